/*
 * Stand-in of the app's API server (local runs and tests only): the files its records link to. Uploaded files are
 * served back as they came; any other /files/<name> is made in memory, a one-page PDF naming the file for ".pdf",
 * else a small solid PNG (its colour taken from the name).
 */
package stub.server;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class FileMaker {
    private FileMaker() {
    }

    static StubServer.Resp serve(Store store, String name) {
        if (name.startsWith("uploads/")) {
            StubServer.Upload u = store.upload(name.substring(8));
            return u == null ? StubServer.Resp.error(404, "Not found", null, null) : new StubServer.Resp(200, u.type, u.data);
        }
        String lower = name.toLowerCase();
        if (lower.endsWith(".pdf")) return new StubServer.Resp(200, "application/pdf", pdf(name));
        if (lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            return new StubServer.Resp(200, "image/png", png(name.hashCode()));
        }
        return StubServer.Resp.error(404, "Not found", null, null);
    }

    /** A valid one-page PDF with the text given. */
    static byte[] pdf(String text) {
        String safe = text.replaceAll("[()\\\\]", "_");
        String stream = "BT /F1 14 Tf 50 780 Td (" + safe + ") Tj ET";
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
            "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        };
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(sb.length());
            sb.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) sb.append(String.format("%010d 00000 n \n", off));
        sb.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    static byte[] png(int seed) {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = 0x404040 | (seed & 0xbfbfbf);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
