package app.legal;

import androidx.compose.runtime.MutableState;

import Y6.x_2;

import android.content.Context;

import G6.j_2;
import E6.d_2;
import N6.e_2;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Two-argument suspend block (the 2 passed to super) that writes the package name from the
 * captured context into packageNameState.
 */
public final class PackageNameLoader extends j_2 implements e_2 {
    public final Context context;
    public final MutableState packageNameState;

    public PackageNameLoader(Context context, MutableState packageNameState, d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.packageNameState = packageNameState;
    }

    @Override // G6.j_2
    public final d_2 b(d_2 continuation, Object value) {
        // Each start gets a fresh instance sharing the same context and state holder.
        return new PackageNameLoader(this.context, this.packageNameState, continuation);
    }

    @Override // N6.e_2
    public final Object h(Object scope, Object continuation) {
        PackageNameLoader packageNameLoader = (PackageNameLoader) b((d_2) continuation, (x_2) scope);
        Unit unitValue = Unit.INSTANCE;
        packageNameLoader.n(unitValue);
        return unitValue;
    }

    @Override // G6.j_2
    public final Object n(Object result) {
        // result is handed to H before the state is written.
        ResultKt.throwOnFailure(result);
        // Publish the app's package name to the state holder
        this.packageNameState.setValue(this.context.getPackageName());
        return Unit.INSTANCE;
    }
}
