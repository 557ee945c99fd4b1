package com.lorretix.lorretix.android.wearables

import db.SimplePass
import kotlinx.serialization.KSerializer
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
    data class PassListRespMsg(var simple_pass_list: List<@Serializable(with=SamsungSimplePassKSerializer::class) SimplePass>, var result: String = "failure", var reason: Int = 2): SamsungAgentResponseMessage()
}

/**
 * SamsungSimplePassSerializer is a Java class; the serialization plugin instantiates a `with`
 * serializer class through its Kotlin primary constructor (which a Java class has not), so the
 * list element names this object, which hands on to SamsungSimplePassSerializer.INSTANCE.
 */
@Suppress("UNCHECKED_CAST")
internal object SamsungSimplePassKSerializer :
    KSerializer<SimplePass> by (SamsungSimplePassSerializer.INSTANCE as KSerializer<SimplePass>)
