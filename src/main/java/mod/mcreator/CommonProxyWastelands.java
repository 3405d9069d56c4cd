/*
 * Supplies a renderer registration hook for a Wastelands instance that does nothing.
 */
package mod.mcreator;

public class CommonProxyWastelands {

    public void registerRenderers(Wastelands ModInstance) {
    }
}
