package app.main

import androidx.compose.foundation.layout.InsetsConsumingModifierNode

class InsetsUpdater(val consumer: InsetsConsumingModifierNode, val mode: Int) : (T0.E0_2) -> Any {

    override fun invoke(p1: T0.E0_2): Any {
        if (mode == 0) {
            // Hand this node's insets to the visited node and let it update when they changed.
            val node = p1 as InsetsConsumingModifierNode
            val newType = consumer.z
            // Comparing first skips the write and the O0 call when the type is already current.
            if (node.y != newType) {
                node.y = newType
                node.O0()
            }
            // The visited node's descendants are not visited through this callback.
            return T0.D0_2.SkipSubtreeAndContinueTraversal
        } else {
            // Take over the visited node's insets.
            consumer.y = (p1 as InsetsConsumingModifierNode).z
            return false
        }
    }
}
