package unnamed;

public interface Transformer {
    public abstract Object transform(Object value, yw continuation);
}
