/*
 * Graphics-layer block that keeps the horizontal scale at 1 and sets the vertical scale from a
 * State holding a Number. All four kind branches run the same steps. kind changes only the name in
 * the null-check message, so any int works.
 */
package player.ui;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ScaleLayerBlock implements Function1<Object, Object> {
    /**
     * Read each time the block runs, not when it is built, so the layer gets the current value. A
     * value that is not a Number throws ClassCastException.
     */
    public final State scaleYState;
    public final int kind;

    public ScaleLayerBlock(State scaleYState, int kind) {
        this.kind = kind;
        this.scaleYState = scaleYState;
    }
    @Override public final Object invoke(Object layerScope) {
       int kind = this.kind;
        switch (kind){
            case 0: {
                State scaleY1$delegate = scaleYState;
                Intrinsics.checkNotNullParameter(scaleY1$delegate, "$scaleY1$delegate");
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope)layerScope;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // scaleX is reset to 1 on each run, so the layer only stretches vertically. A
                // scaleY of 0.5 halves the height, and 1.0 leaves it unchanged.
                $this$graphicsLayer.setScaleX(1.0f);
                $this$graphicsLayer.setScaleY(((Number)scaleY1$delegate.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                State scaleY2$delegate = scaleYState;
                Intrinsics.checkNotNullParameter(scaleY2$delegate, "$scaleY2$delegate");
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope)layerScope;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.setScaleX(1.0f);
                $this$graphicsLayer.setScaleY(((Number)scaleY2$delegate.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                State scaleY1$delegate = scaleYState;
                Intrinsics.checkNotNullParameter(scaleY1$delegate, "$scaleY1$delegate");
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope)layerScope;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.setScaleX(1.0f);
                $this$graphicsLayer.setScaleY(((Number)scaleY1$delegate.getValue()).floatValue());
                return Unit.INSTANCE;
            }


            // Taken by every kind other than 0, 1 and 2.
            default: { State scaleY2$delegate = scaleYState;
                Intrinsics.checkNotNullParameter(scaleY2$delegate, "$scaleY2$delegate");
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope)layerScope;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.setScaleX(1.0f);
                $this$graphicsLayer.setScaleY(((Number)scaleY2$delegate.getValue()).floatValue());
                return Unit.INSTANCE;
            }

        }

    }
}
