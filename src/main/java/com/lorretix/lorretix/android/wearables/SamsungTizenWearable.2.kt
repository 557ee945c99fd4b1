package com.lorretix.lorretix.android.wearables

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

/**
 * Only subclasses registered here can be encoded or decoded as these message types; an unlisted
 * message fails at runtime.
 */
val samsungSimplePassSerializersModule = SerializersModule {
    polymorphic(SamsungAgentRequestMessage::class) {
        subclass(SamsungAgentRequestMessage.PassListReqMsgV2::class)
        subclass(SamsungAgentRequestMessage.PassListReqMsg::class)
        subclass(SamsungAgentRequestMessage.ShowPassReqMsg::class)
    }
    polymorphic(SamsungAgentResponseMessage::class) {
        subclass(SamsungAgentResponseMessage.PassListRespMsg::class)
        subclass(SamsungAgentResponseMessage.ShowPassRespMsg::class)
    }
}

/**
 * The "msgId" field names the message subclass, so no message class may declare a property called
 * msgId.
 */
val Json = Json {
    classDiscriminator = "msgId"
    serializersModule = samsungSimplePassSerializersModule
}

/**
 * API 33 (TIRAMISU) takes flags as PackageInfoFlags; older releases take the plain Int.
 */
fun getPackageInfoCompat(manager: PackageManager, packageName: String, flags: Int = 0): PackageInfo {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        manager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(flags.toLong()))
    } else {
        manager.getPackageInfo(packageName, flags)
    }
}
