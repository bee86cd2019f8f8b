// Stand-in for the maker's report server that MineViewModel.postUser reports to, which can't be had
// here. It takes each HTTP POST of a JSON report, records it, and answers "true" when the report
// holds a uuid, an oaid and an ecpm, "false" otherwise. The app finds it through the setting
// mzxtfibvreport_url (src/main/res/values/settings.xml). Run alone: reportserver.ReportServerKt [port]
package reportserver

import com.google.gson.Gson
import java.io.Closeable
import java.io.InputStream
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketException
import java.util.Collections
import kotlin.concurrent.thread

class ReportServer(port: Int) : Closeable {
    private val server = ServerSocket(port)
    val reports: MutableList<Map<String, String?>> = Collections.synchronizedList(mutableListOf())

    init {
        thread(isDaemon = true) {
            while (!server.isClosed) {
                try {
                    server.accept().use(::answer)
                } catch (e: SocketException) {
                }
            }
        }
    }

    private fun answer(client: Socket) {
        val input = client.getInputStream()
        var length = 0
        while (true) {
            val line = input.line()
            if (line.isEmpty()) break
            if (line.startsWith("Content-Length:", true)) length = line.substringAfter(':').trim().toInt()
        }
        val body = String(input.readNBytes(length))
        @Suppress("UNCHECKED_CAST")
        val report = Gson().fromJson(body, Map::class.java) as Map<String, String?>
        reports.add(report)
        println("report: $report")
        val ok = listOf("uuid", "oaid", "ecpm").all { !report[it].isNullOrEmpty() }.toString()
        client.getOutputStream().write(
            "HTTP/1.1 200 OK\r\nContent-Type: text/plain\r\nContent-Length: ${ok.length}\r\nConnection: close\r\n\r\n$ok".toByteArray()
        )
    }

    private fun InputStream.line(): String {
        val out = StringBuilder()
        while (true) {
            val c = read()
            if (c == -1 || c == '\n'.code) return out.toString().trimEnd('\r')
            out.append(c.toChar())
        }
    }

    override fun close() = server.close()
}

fun main(args: Array<String>) {
    ReportServer(args.getOrNull(0)?.toInt() ?: 8790)
    Thread.currentThread().join()
}
