/*
 * Converter factory that looks up a KSerializer for the requested type through no0.B and the
 * serializers' ls0 module. a, which receives parameter and method annotations, wraps it in an lc
 * together with the configuration, and b wraps it in a gp0 without the configuration.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;

public final class SerializerConverterFactory extends bx {
    public final w5 serializers;
    public final h41 configuration;

    public SerializerConverterFactory(h41 configuration, w5 serializers) {
        this.configuration = configuration;
        this.serializers = serializers;
    }

    @Override
    public cx a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, xe retrofit) {
        // The getClass calls only force a NullPointerException on null arguments; their results
        // are discarded.
        type.getClass();
        methodAnnotations.getClass();
        KSerializer serializer = (KSerializer) no0.B(((ls0) serializers.f).b, type);
        return new lc(configuration, serializer, serializers, 19);
    }

    @Override
    public cx b(Type type, Annotation[] annotations, xe retrofit) {
        annotations.getClass();
        KSerializer serializer = no0.B(((ls0) serializers.f).b, type);
        return new gp0(9, serializer, serializers);
    }
}
