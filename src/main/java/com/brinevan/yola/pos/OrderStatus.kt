/*
 * Shared string values naming order states, covering approval, preparation, driver handoff,
 * delivery and rejection.
 */
package com.brinevan.yola.pos

object OrderStatus {
    const val PENDING = "pendingApproval"
    const val PREPARING = "preparing"
    const val ACCEPTED_BY_DRIVER = "acceptedByDriver"
    const val HANDED_TO_DRIVER = "handedToDriver"
    const val ON_THE_WAY = "onTheWay"
    const val DELIVERED = "delivered"
    const val REJECTED = "rejected"
}
