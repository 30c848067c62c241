import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Links the app's resources with those of every unpacked AAR, as the Android build merges them, and
 * writes R classes for the app and each library package (one id space) and the resource APK.
 * Debian's aapt predates two forms the AARs use: {@code <id name=.../>} becomes an id item, and the
 * API 31 attribute android:lStar is dropped.
 * Usage: java build/AppResources.java AAR_DIR WORK_DIR R_OUT APK_OUT MANIFEST APP_RES FRAMEWORK_APK
 */
public class AppResources {
    public static void main(String[] args) throws IOException, InterruptedException {
        Path aars = Path.of(args[0]), work = Path.of(args[1]);
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-J", args[2], "-F", args[3], "-M", args[4], "-S", args[5], "-I", args[6]));
        List<String> packages = new ArrayList<>();
        try (var dirs = Files.list(aars)) {
            for (Path dir : dirs.sorted().toList()) {
                Path manifest = dir.resolve("AndroidManifest.xml");
                if (!Files.isRegularFile(manifest)) continue;
                Matcher m = pkg.matcher(Files.readString(manifest));
                if (m.find() && !packages.contains(m.group(1))) packages.add(m.group(1));
                Path res = dir.resolve("res");
                if (!Files.isDirectory(res)) continue;
                Path copy = Files.createDirectories(work.resolve(dir.getFileName()));
                try (var files = Files.walk(res)) {
                    for (Path file : files.filter(Files::isRegularFile).toList()) {
                        Path target = copy.resolve(res.relativize(file).toString());
                        Files.createDirectories(target.getParent());
                        if (file.getParent().getFileName().toString().startsWith("values")) {
                            Files.writeString(target, Files.readString(file)
                                    .replaceAll("<id name=\"([^\"]*)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                                    .replaceAll("\\s*<attr name=\"android:lStar\"\\s*/>", ""));
                        } else {
                            Files.copy(file, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
                command.add("-S");
                command.add(copy.toString());
            }
        }
        command.add("--extra-packages");
        command.add(String.join(":", packages));
        Files.createDirectories(Path.of(args[2]));
        System.exit(new ProcessBuilder(command).inheritIO().start().waitFor());
    }
}
