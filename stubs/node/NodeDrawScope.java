// Stand-in for compose-ui's LayoutNodeDrawScope (a ContentDrawScope over a CanvasDrawScope).
package node;

import drawscope.CanvasDrawScope;

public abstract class NodeDrawScope {
    public final CanvasDrawScope canvasScope;
    public final float density;

    protected NodeDrawScope(CanvasDrawScope canvasScope, float density) {
        this.canvasScope = canvasScope;
        this.density = density;
    }

    /**
     * Abstract here; compose-ui's LayoutNodeDrawScope implements drawContent itself.
     */
    public abstract void drawContent();

    public float toPx(float dp) {
        return dp * density;
    }
}
