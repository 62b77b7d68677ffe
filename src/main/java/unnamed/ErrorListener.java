/*
 * Callback that receives the exception that made an operation fail.
 */
package unnamed;

public interface ErrorListener {
    void onFailure(Exception exception);
}
