package com.norvanor.o.xingying.repository.data

/**
 * One item that can be sent: a contact (name, phone), a picture or a video (name, path, size) or an
 * app (its label as name, its package name as phone, its apk as path). [uri] is the item's content
 * uri where it has one. [ischeck] is whether the user ticked it.
 */
data class MZXTVFIBLxRTPspApData(
    var name: String, var phone: String, var path: String, var size: String, var uri: String?, var ischeck: Boolean
)
