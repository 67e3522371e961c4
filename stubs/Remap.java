// Build step, not a stand-in: copies the mod's sources with Fabric intermediary and Forge SRG names
// replaced by Mojang's, as the loaders' toolchains remap them (see README). Usage: Remap mappings src out
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Remap {
    private static final Pattern NAME =
            Pattern.compile("\\b(net\\.minecraft\\.)?(class_\\d+|method_\\d+|field_\\d+|comp_\\d+|m_\\d+_|f_\\d+_)\\b");

    public static void main(String[] args) throws IOException {
        Map<String, String> names = new HashMap<>();
        for (String line : Files.readAllLines(Path.of(args[0]), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] cols = line.split("\t");
            names.put(cols[0].trim(), cols[1].trim());
        }
        Path src = Path.of(args[1]);
        Path out = Path.of(args[2]);
        if (Files.exists(out)) {
            try (Stream<Path> old = Files.walk(out)) {
                for (Path p : old.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
            }
        }
        List<Path> files;
        try (Stream<Path> walk = Files.walk(src)) {
            files = walk.filter(p -> p.toString().endsWith(".java")).toList();
        }
        for (Path file : files) {
            String text = Files.readString(file, StandardCharsets.UTF_8);
            Matcher m = NAME.matcher(text);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                String mapped = names.get(m.group(2));
                if (mapped == null) throw new IllegalStateException("No mapping for " + m.group(2) + " in " + file);
                String replacement;
                if (m.group(2).startsWith("class_")) {
                    replacement = m.group(1) != null ? mapped.replace('$', '.')
                            : mapped.substring(Math.max(mapped.lastIndexOf('.'), mapped.lastIndexOf('$')) + 1);
                } else {
                    replacement = mapped;
                }
                m.appendReplacement(sb, Matcher.quoteReplacement(replacement));
            }
            m.appendTail(sb);
            Path target = out.resolve(src.relativize(file));
            Files.createDirectories(target.getParent());
            Files.writeString(target, sb.toString(), StandardCharsets.UTF_8);
        }
    }
}
