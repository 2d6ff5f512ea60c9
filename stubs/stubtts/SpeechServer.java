package stubtts;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

/**
 * Stand-in for the text-to-speech server: listens on this machine (127.0.0.1) and answers
 * POST /v1/text-to-speech/{voiceId} with {"text": ...} by a WAV made from the text: one short tone
 * a character, its pitch taken from the character and the voice, silence for spaces. The app
 * reaches it through the setting vixen.tts.baseUrl. Each request is kept in {@link #lastText}.
 */
public final class SpeechServer {
    private static HttpServer server;
    public static volatile String lastText;
    public static volatile String lastVoice;

    private SpeechServer() {
    }

    /** Starts the server once and returns its base address. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            // Any request headers are accepted and no API key is checked here, unlike the real
            // text-to-speech service, which refuses requests without a valid key.
            server.createContext("/v1/text-to-speech/", exchange -> {
                String voice = exchange.getRequestURI().getPath().substring("/v1/text-to-speech/".length());
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                byte[] audio;
                int status = 200;
                try {
                    // Only the text field of the body is read, so model or voice settings are
                    // ignored, and any voice id is accepted, where the real service rejects an
                    // unknown voice.
                    String text = new JSONObject(body).getString("text");
                    lastText = text;
                    lastVoice = voice;
                    audio = wav(text, voice);
                    exchange.getResponseHeaders().add("Content-Type", "audio/wav");
                } catch (Exception e) {
                    status = 400;
                    audio = ("{\"detail\":\"" + e.getMessage() + "\"}").getBytes(StandardCharsets.UTF_8);
                }
                exchange.sendResponseHeaders(status, audio.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(audio);
                }
            });
            server.start();
        }
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    static byte[] wav(String text, String voice) {
        int rate = 8000;
        int perChar = rate / 20;
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        int base = 180 + Math.abs(voice.hashCode() % 120);
        for (char ch : text.toCharArray()) {
            double freq = Character.isWhitespace(ch) ? 0 : base + (ch % 32) * 12;
            for (int i = 0; i < perChar; i++) {
                short v = (short) (freq == 0 ? 0 : 6000 * Math.sin(2 * Math.PI * freq * i / rate));
                pcm.write(v & 0xff);
                pcm.write((v >> 8) & 0xff);
            }
        }
        byte[] data = pcm.toByteArray();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeAscii(out, "RIFF");
        writeInt(out, 36 + data.length);
        writeAscii(out, "WAVEfmt ");
        writeInt(out, 16);
        writeShort(out, 1);
        writeShort(out, 1);
        writeInt(out, rate);
        writeInt(out, rate * 2);
        writeShort(out, 2);
        writeShort(out, 16);
        writeAscii(out, "data");
        writeInt(out, data.length);
        out.write(data, 0, data.length);
        return out.toByteArray();
    }

    private static void writeAscii(ByteArrayOutputStream out, String s) {
        byte[] b = s.getBytes(StandardCharsets.US_ASCII);
        out.write(b, 0, b.length);
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        for (int i = 0; i < 4; i++) {
            out.write((v >> (8 * i)) & 0xff);
        }
    }

    private static void writeShort(ByteArrayOutputStream out, int v) {
        out.write(v & 0xff);
        out.write((v >> 8) & 0xff);
    }
}
