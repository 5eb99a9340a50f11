/*
 * Coroutine body that writes the app's package name, read from the Context, into a Compose
 * MutableState. create() copies both captured fields into a new instance bound to the given
 * continuation, and invoke() builds that instance and runs its body at once.
 */
package app.legal;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

public final class PackageNameLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState packageNameState;

    public PackageNameLoader(Context context, MutableState packageNameState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.packageNameState = packageNameState;
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new PackageNameLoader(this.context, this.packageNameState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        PackageNameLoader packageNameLoader = (PackageNameLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unitValue = Unit.INSTANCE;
        // invokeSuspend never suspends, so its result is dropped and Unit is returned directly.
        packageNameLoader.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any state is written.
        ResultKt.throwOnFailure(result);
        // Publish the app's package name to the state holder
        this.packageNameState.setValue(this.context.getPackageName());
        return Unit.INSTANCE;
    }
}
