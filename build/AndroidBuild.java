/*
 * Prepares Android build inputs from the command line, with main choosing unpack or link from the
 * second argument. unpack flattens each AAR under TARGET/aars: it merges the AAR's jars into one
 * classes directory and copies its res tree, rewriting values and layout XML through mendValues.
 * It also writes a packages.txt of name and package pairs. link reads those packages.txt files,
 * runs aapt once over the app's res and each listed AAR's res, and adds one R field to the
 * generated sources. It then writes the test config that points at the produced resource package,
 * so unpack must run before link.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build helper run by `java` itself (JDK source launcher) from the poms.
 *
 * unpack TARGET: merges classes.jar and libs/*.jar of every AAR in TARGET/aars into TARGET/classes and keeps each
 *   AAR's res/ (mended for aapt v1) in TARGET/aar-res/NAME, with its package in TARGET/aar-res/packages.txt.
 * link TARGET MANIFEST RES EXTRA_PACKAGES AAR_RES...: runs aapt over the app's and the AARs' res, writing R into
 *   TARGET/generated-sources/r and TARGET/resources.ap_, and Robolectric's test_config.properties.
 */
public class AndroidBuild {
    public static void main(String[] args) throws Exception {
        // args[0] is the target directory for both commands; any second argument other than unpack
        // selects link.
        Path target = Paths.get(args[0]);
        if (args[1].equals("unpack")) unpack(target);
        else link(target, args);
    }

    static void unpack(Path target) throws IOException {
        Path classes = Files.createDirectories(target.resolve("classes"));
        Path resOut = target.resolve("aar-res");
        List<String> packages = new ArrayList<>();
        Path aars = target.resolve("aars");
        // With no aars directory this returns after creating classes, so neither aar-res nor
        // packages.txt is written.
        if (!Files.isDirectory(aars)) return;
        try (Stream<Path> list = Files.list(aars)) {
            // AARs are taken in file-name order, and mergeJar replaces existing files, so a class
            // path found in two AARs keeps the copy from the later name.
            for (Path aar : list.sorted().collect(Collectors.toList())) {
                // The file name without .aar, e.g. appcompat.aar gives appcompat, names both the
                // AAR's res directory and its packages.txt line.
                String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (e.isDirectory()) continue;
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            mergeJar(zip.getInputStream(e), classes);
                        } else if (n.startsWith("res/")) {
                            // n keeps its res/ prefix, so files land in aar-res/NAME/res/..., the
                            // directory link hands to aapt.
                            Path out = resOut.resolve(name).resolve(n);
                            Files.createDirectories(out.getParent());
                            byte[] data = zip.getInputStream(e).readAllBytes();
                            // Only values and layout XML is rewritten; drawables and other res
                            // files are copied byte for byte.
                            if (n.endsWith(".xml") && (n.startsWith("res/values") || n.startsWith("res/layout"))) data = mendValues(data);
                            Files.write(out, data);
                        } else if (n.equals("AndroidManifest.xml")) {
                            String m = new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                            Matcher p = Pattern.compile("package=\"([^\"]+)\"").matcher(m);
                            // Only the first package attribute counts; an AAR whose manifest has
                            // none gets no line, so link never passes its res to aapt.
                            if (p.find()) packages.add(name + " " + p.group(1));
                        }
                    }
                }
            }
        }
        Files.createDirectories(resOut);
        // One line per AAR, NAME then package, which link splits on the space.
        Files.write(resOut.resolve("packages.txt"), packages);
    }

    static void mergeJar(InputStream in, Path classes) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            // && binds tighter than ||, so this skips directories, META-INF entries other than
            // services and .kotlin_module files, and every module-info.class.
            if (e.isDirectory() || n.startsWith("META-INF/") && !n.startsWith("META-INF/services/") && !n.endsWith(".kotlin_module")
                    || n.endsWith("module-info.class")) continue;
            Path out = classes.resolve(n);
            Files.createDirectories(out.getParent());
            // Files.copy reads the ZipInputStream only to the end of the current entry, so each
            // entry is copied alone.
            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** aapt v1 rejects aapt2's short id form, a format on an android: attribute, a layout's @id/ before its @+id/
     *  and the API 31 attribute android:lStar. */
    static byte[] mendValues(byte[] data) {
        String s = new String(data, StandardCharsets.UTF_8);
        s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        s = s.replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
        s = s.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
        // A plain replace, so every attribute value starting with @id/ in the file becomes an
        // @+id/ declaration.
        s = s.replace("=\"@id/", "=\"@+id/");
        return s.getBytes(StandardCharsets.UTF_8);
    }

    static void link(Path target, String[] args) throws Exception {
        Path manifest = Paths.get(args[2]).toAbsolutePath(), res = Paths.get(args[3]);
        String extra = args[4];
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-F", target.resolve("resources.ap_").toString(),
                "-J", Files.createDirectories(target.resolve("generated-sources/r")).toString(),
                "-S", res.toString()));
        // The TreeSet drops duplicates and sorts, so a package given both in the extra argument
        // and by an AAR is listed once.
        Set<String> packages = new TreeSet<>(Arrays.asList(extra.split(":")));
        // Arguments from index 5 onwards are aar-res directories written by unpack.
        for (int i = 5; i < args.length; i++) {
            Path aarRes = Paths.get(args[i]);
            for (String line : Files.readAllLines(aarRes.resolve("packages.txt"))) {
                String[] parts = line.split(" ");
                Path dir = aarRes.resolve(parts[0]).resolve("res");
                // A package whose AAR had no res still goes into --extra-packages, so aapt writes
                // an R class for it too.
                if (Files.isDirectory(dir)) cmd.addAll(List.of("-S", dir.toString()));
                packages.add(parts[1]);
            }
        }
        cmd.addAll(List.of("--extra-packages", String.join(":", packages)));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // inheritIO sends aapt's output to this process's console; a non-zero exit stops the build
        // before any R.java is patched.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // androidx.core reads ColorStateListItem_android_lStar, whose attribute mendValues dropped.
        try (Stream<Path> files = Files.walk(target.resolve("generated-sources/r"))) {
            for (Path r : files.filter(f -> f.toString().endsWith("R.java")).collect(Collectors.toList())) {
                String s = Files.readString(r);
                // For example ColorStateListItem_lStar=3; is followed by a new line
                // ColorStateListItem_android_lStar=3; only the first match in each R.java is used.
                Matcher m = Pattern.compile("public static final int ColorStateListItem_lStar=(\\d+);").matcher(s);
                if (m.find()) Files.writeString(r, m.replaceFirst(
                        "$0\n        public static final int ColorStateListItem_android_lStar=$1;"));
            }
        }
        // Placed under test-classes so the file sits on the test classpath at com/android/tools,
        // where Robolectric looks for it.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + target.resolve("resources.ap_").toAbsolutePath()
                + "\nandroid_merged_manifest=" + manifest + "\nandroid_custom_package=de.welrevex.schattenwurf\n");
    }
}
