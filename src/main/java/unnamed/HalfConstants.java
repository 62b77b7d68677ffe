package unnamed;

public abstract class HalfConstants 
{
    // Bit pattern of 0.5f.
    public static final float HALF = Float.intBitsToFloat ( 0x3F000000 );
}
