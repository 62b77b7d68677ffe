/*
 * Parcelable holder for a Messenger built around a binder, whose equality and hash both come from
 * that binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerWrapper implements Parcelable {
    /**
     * Unmarshalling goes through IndexedCreator with selector 20, and writeToParcel writes only
     * the binder.
     */
    public static final Parcelable.Creator<MessengerWrapper> CREATOR = new IndexedCreator(20);
    public final Messenger messenger;

    public MessengerWrapper(IBinder iBinder) {
        this.messenger = new Messenger(iBinder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        this.messenger.getClass();
        parcel.writeStrongBinder(this.messenger.getBinder());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        try {
            // Compares the underlying binders; an argument of another type fails the cast and is
            // reported unequal instead of throwing.
            return this.messenger.getBinder().equals(((MessengerWrapper) obj).messenger.getBinder());
        } catch (ClassCastException unused) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same binder that equals compares, so equal wrappers get equal hashes.
        return this.messenger.getBinder().hashCode();
    }
}
