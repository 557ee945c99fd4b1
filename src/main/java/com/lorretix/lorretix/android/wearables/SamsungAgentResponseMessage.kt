package com.lorretix.lorretix.android.wearables

import db.SimplePass
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When serialized as the base type, each SerialName is written as the class discriminator, so
 * renaming one changes the wire format.
 */
@Serializable
sealed class SamsungAgentResponseMessage {
    @Serializable
    @SerialName("lorretix-pass-selection-rsp")
    data class ShowPassRespMsg(var result: String = "failure", var reason: Int = 2, var id: String = ""): SamsungAgentResponseMessage()
    @Serializable
    @SerialName("lorretix-pass-error-rsp")
    data class ErrorRespMsg(var result: String = "failure", var reason: Int = -1, var message: String? = null): SamsungAgentResponseMessage()
    @Serializable
    @SerialName("lorretix-pass-rsp")
    data class PassListRespMsg(var simple_pass_list: List<@Serializable(with=SamsungSimplePassSerializer::class) SimplePass>, var result: String = "failure", var reason: Int = 2): SamsungAgentResponseMessage()
}
