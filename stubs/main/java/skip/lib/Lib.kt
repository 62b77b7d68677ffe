// Compile-only stand-in for the Skip runtime names that src/main/java/yola/module uses (the real
// runtime is generated from Swift packages and is not published). It holds only the names and
// members those files call, and draws nothing.
package skip.lib

interface SwiftProjecting {
    fun Swift_projection(options: Int): () -> Any
}
