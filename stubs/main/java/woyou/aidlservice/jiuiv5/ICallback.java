// Stand-in (see IWoyouService): the printer service's callback type; PrinterManager passes null.
package woyou.aidlservice.jiuiv5;

import android.os.IInterface;

public interface ICallback extends IInterface {
}
