/*
 * Proxy named as the server-side proxy; its renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyobsideanshard {
	public void registerRenderers(obsideanshard modinstance) {
	}

}
