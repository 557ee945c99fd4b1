/*
 * Request messages a wearable peer can send, modelled as a sealed kotlinx.serialization hierarchy
 * in which each subclass's serial name acts as the type discriminator when a message is decoded.
 */
package com.lorretix.lorretix.android.wearables

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("unused")
@Serializable
sealed class SamsungAgentRequestMessage {
    @Serializable
    @SerialName("lorretix-pass-selection-req")
    data class ShowPassReqMsg(
        var id: String = "",
    ) : SamsungAgentRequestMessage()

    /**
     * The serial name, not the class name, selects the subclass, so "lorretix-pass-req-v2" decodes
     * here; width becomes -1 when it is absent.
     */
    @Serializable
    @SerialName("lorretix-pass-req-v2")
    data class PassListReqMsg(
        var width: Int = -1,
    ) : SamsungAgentRequestMessage()

    @Suppress("unused")
    @Serializable
    @SerialName("lorretix-pass-req")
    data class PassListReqMsgV2(
        var width: Int = -1,
    ) : SamsungAgentRequestMessage()
}
