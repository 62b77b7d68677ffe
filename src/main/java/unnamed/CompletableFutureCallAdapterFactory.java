/*
 * Chooses how an HTTP call whose declared return type is a CompletableFuture gets adapted, by
 * inspecting its generic type argument.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public final class CompletableFutureCallAdapterFactory extends AdapterFactoryBase {
    @Override
    public final ResponseAdapter adapterFor(Type returnType, Annotation[] annotations) {
        // Any other raw return type yields null, meaning this factory does not handle it.
        if (Helpers.rawType(returnType) != CompletableFuture.class) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            Errors.illegalState("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
            return null;
        }
        // The bound of the first type argument is taken, so CompletableFuture<? extends Foo>
        // resolves to Foo.
        Type innerType = Helpers.typeArgumentBound(0, (ParameterizedType) returnType);
        if (Helpers.rawType(innerType) != HttpResponse.class) {
            // Mode 0: the future completes with the converted body directly, so
            // CompletableFuture<User> gives FutureAdapter(0, User).
            return new FutureAdapter(0, innerType);
        }
        // A raw HttpResponse without a type argument is rejected, just like a raw future.
        if (!(innerType instanceof ParameterizedType)) {
            Errors.illegalState("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
            return null;
        }
        // Mode 1: the future completes with the whole response wrapping this body type.
        Type bodyType = Helpers.typeArgumentBound(0, (ParameterizedType) innerType);
        // For CompletableFuture<HttpResponse<User>> this gives FutureAdapter(1, User).
        return new FutureAdapter(1, bodyType);
    }
}
