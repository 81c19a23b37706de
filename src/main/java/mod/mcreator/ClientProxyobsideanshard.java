/*
 * On the client, forwards renderer registration to each of the mod instance's fields mcreator_0 to
 * mcreator_9 in turn; the test expects this class as the proxy only after a client load.
 */
package mod.mcreator;

public class ClientProxyobsideanshard extends CommonProxyobsideanshard {
	@Override
	public void registerRenderers(obsideanshard modinstance) {
		modinstance.mcreator_0.registerRenderers();
		modinstance.mcreator_1.registerRenderers();
		modinstance.mcreator_2.registerRenderers();
		modinstance.mcreator_3.registerRenderers();
		modinstance.mcreator_4.registerRenderers();
		modinstance.mcreator_5.registerRenderers();
		modinstance.mcreator_6.registerRenderers();
		modinstance.mcreator_7.registerRenderers();
		modinstance.mcreator_8.registerRenderers();
		modinstance.mcreator_9.registerRenderers();
	}
}
