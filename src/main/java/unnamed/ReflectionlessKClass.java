/*
 * Describes a Java class without reflection support, holding only the Java class and delegating
 * equality, hashing and text to it.
 */
package unnamed;

public final class ReflectionlessKClass implements ClassHolder {
    public final Class<?> jClass;

    public ReflectionlessKClass(Class<?> cls) {
        // getClass on a null argument throws NullPointerException, so jClass is never null.
        cls.getClass();
        this.jClass = cls;
    }

    @Override
    public final Class<?> getJavaClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ReflectionlessKClass) && CoroutineUtils.areEqual(this.jClass, ((ReflectionlessKClass) obj).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
