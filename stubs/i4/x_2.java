// Stand-in for the renamed library name i4.x_2: androidx.compose.ui.graphics.vector.PathBuilder (final, so
// wrapped). Field c is the builder's live node list; the letters are the kept PathBuilder methods.
package i4;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class x_2 {
    private final PathBuilder builder = new PathBuilder();
    public final List<PathNode> c = builder.getNodes();

    public x_2 b() {
        builder.close();
        return this;
    }

    public x_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public x_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public x_2 e(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    public x_2 f(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public x_2 g(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public x_2 h(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public x_2 i(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public x_2 j(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public x_2 l(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    public x_2 m(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }
}
