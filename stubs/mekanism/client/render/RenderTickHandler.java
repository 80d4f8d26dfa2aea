// Stand-in for Mekanism's render tick handler, the mixins' target.
package mekanism.client.render;

public class RenderTickHandler {
}
