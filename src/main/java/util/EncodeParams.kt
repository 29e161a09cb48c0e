package util

import java.security.MessageDigest

/**
 * The request signature sent in the "sign" header: the parameters sorted by key, those with an empty value left
 * out (a null field is not sent at all), joined as "key=value&key=value", then MD5 in lower-case hex.
 */
fun encodeParams(params: Map<String, Any>): String {
    // Example: {b=2, a=1, c=""} gives "a=1&b=2", because it is sorted by key and c is dropped for
    // its empty value.
    val text = params.toSortedMap()
        .filterValues { it.toString().isNotEmpty() }
        .entries.joinToString("&") { "${it.key}=${it.value}" }
    // The digest is taken over UTF-8 bytes, and each byte becomes two lower-case hex digits, 32
    // characters in all.
    return MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }
}
