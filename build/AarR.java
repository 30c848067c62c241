import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Writes an R class for every unpacked AAR that ships an R.txt, as the Android build does for
 * libraries. Ids are given anew, one per type and name across all libraries, outside the app's
 * 0x7f range. Usage: java build/AarR.java AAR_DIR OUT_DIR
 */
public class AarR {
    static final Map<String, Integer> IDS = new HashMap<>();
    static final Map<String, int[]> TYPES = new HashMap<>();

    static int idOf(String type, String name) {
        int[] t = TYPES.computeIfAbsent(type, k -> new int[] {TYPES.size() + 1, 0});
        return IDS.computeIfAbsent(type + "/" + name, k -> 0x7e000000 | (t[0] << 16) | t[1]++);
    }

    public static void main(String[] args) throws IOException {
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        Map<String, Map<String, StringBuilder>> byPackage = new TreeMap<>();
        try (var dirs = Files.list(Path.of(args[0]))) {
            for (Path dir : dirs.sorted().toList()) {
                Path rtxt = dir.resolve("R.txt");
                Path manifest = dir.resolve("AndroidManifest.xml");
                if (!Files.isRegularFile(rtxt) || Files.size(rtxt) == 0 || !Files.isRegularFile(manifest)) continue;
                Matcher m = pkg.matcher(Files.readString(manifest));
                if (!m.find()) continue;
                List<String> lines = Files.readAllLines(rtxt);
                Map<String, Integer> old = new HashMap<>();
                for (String line : lines) {
                    String[] p = line.split(" ", 4);
                    if (p.length == 4 && p[0].equals("int") && !p[1].equals("styleable")) old.put(p[3].trim(), idOf(p[1], p[2]));
                }
                Map<String, StringBuilder> types = byPackage.computeIfAbsent(m.group(1), k -> new TreeMap<>());
                for (String line : lines) {
                    String[] p = line.split(" ", 4);
                    if (p.length < 4) continue;
                    String value = p[3].trim();
                    if (p[0].equals("int[]")) {
                        StringBuilder v = new StringBuilder();
                        for (String id : value.replaceAll("[{}\\s]", "").split(",")) {
                            if (id.isEmpty()) continue;
                            v.append(v.length() == 0 ? "" : ", ").append(old.containsKey(id) ? "0x" + Integer.toHexString(old.get(id)) : id);
                        }
                        value = "{ " + v + " }";
                    } else if (!p[1].equals("styleable")) {
                        value = "0x" + Integer.toHexString(idOf(p[1], p[2]));
                    }
                    StringBuilder body = types.computeIfAbsent(p[1], k -> new StringBuilder());
                    String decl = "    public static " + p[0] + " " + p[2] + " = ";
                    if (body.indexOf(decl) < 0) body.append(decl).append(value).append(";\n");
                }
            }
        }
        for (var e : byPackage.entrySet()) {
            StringBuilder out = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (var t : e.getValue().entrySet()) {
                out.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
            }
            Path file = Path.of(args[1], e.getKey().replace('.', '/'), "R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, out.append("}\n").toString());
        }
    }
}
