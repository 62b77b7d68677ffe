/*
 * Callback interface with one method that receives an update event.
 */
package unnamed;

public interface UpdateCallback {
    void onUpdate(UpdateEvent event);
}
