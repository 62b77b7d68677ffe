/*
 * Subscriber that forwards each callback to an EventHandler, wrapping next and error events in
 * EventWrapper first. Its enabled state requires both its own flag and the delegate's flag.
 */
package unnamed;

public final class ForwardingSubscriber extends BaseSubscriber 
{
    public final EventHandler delegate;
    public boolean enabled;

    public ForwardingSubscriber ( EventHandler delegate, final EventScheduler scheduler )
    {
        super ();

        // The delegate's flag is copied once at construction; setEnabled reads it again.
        boolean delegateEnabled = delegate.isEnabled;
        this.source = scheduler;
        this.isEnabled = delegateEnabled;

        this.delegate = delegate;
        this.enabled = true;
    }

    @Override
    public final void onStart () 
    {
        this.delegate.onStart ();
    }

    @Override
    public final void onPause () 
    {
        this.delegate.onPause ();
    }

    @Override
    public final void onNext ( SubscriberEvent event ) 
    {
        this.delegate.onNext ( new EventWrapper ( event ) );
    }

    @Override
    public final void onError ( SubscriberEvent event ) 
    {
        // getClass() throws NullPointerException on a null event before anything is forwarded.
        event.getClass ();
        this.delegate.onError ( new EventWrapper ( event ) );
    }

    public final void setEnabled ( boolean enabled ) 
    {
        this.enabled = enabled;
        this.updateEnabled( this.enabled && this.delegate.isEnabled );
    }
}
