/*
 * Binder that holds one arbitrary object and passes the IObjectWrapper interface name to its base
 * class.
 */
package unnamed;

public final class ObjectWrapperImpl extends BaseBinder 
{
    public final Object wrapped;

    public ObjectWrapperImpl ( Object wrapped )
    {
        super ( "com.google.android.gms.dynamic.IObjectWrapper" );
        this.wrapped = wrapped;
    }
}
