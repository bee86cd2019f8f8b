package com.special.synthesize.common

import com.google.gson.Gson
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** Posts [report] as JSON to the maker's server at [url] (off the main thread): whether it took it. */
fun postReport(url: String, report: Map<String, String?>): Boolean = try {
    (URL(url).openConnection() as HttpURLConnection).run {
        requestMethod = "POST"
        doOutput = true
        setRequestProperty("Content-Type", "application/json")
        outputStream.use { it.write(Gson().toJson(report).toByteArray()) }
        responseCode == 200 && inputStream.bufferedReader().use { it.readText() }.toBoolean()
    }
} catch (e: IOException) {
    false
}
