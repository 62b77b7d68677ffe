// Compile-only stand-in for the Skip runtime names that src/main/java/yola/module uses (the real
// runtime is generated from Swift packages and is not published). It holds only the names and
// members those files call, and draws nothing.
package skip.bridge

typealias SwiftObjectPointer = Long

const val SwiftObjectNil: SwiftObjectPointer = 0L

interface SwiftPeerBridged {
    fun Swift_peer(): SwiftObjectPointer
}

class SwiftPeerMarker
