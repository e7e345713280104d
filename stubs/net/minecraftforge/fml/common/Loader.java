// Stand-in for FML's Loader: finds the @Mod classes on the class path, loads them once per JVM on the side asked, and reports what was registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
    private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
    private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
    private static Loader instance;
    private static String activeModId;

    private final Side side;
    private final File configDir;
    private final Map<String, ModContainer> mods = new LinkedHashMap<>();
    private int renderers;

    private Loader(Side side, File configDir) {
        this.side = side;
        this.configDir = configDir;
    }

    public static void main(String[] args) {
        Loader l = load(args.length > 0 ? args[0] : "server", new File("run/config"));
        System.out.println("Loaded on the " + l.side.name().toLowerCase() + " side: " + l.mods.values());
        System.out.println("Blocks: " + count(ForgeRegistries.BLOCKS, null) + " (mod " + count(ForgeRegistries.BLOCKS, "srpcalamity") + ")");
        System.out.println("Items: " + count(ForgeRegistries.ITEMS, null) + " (mod " + count(ForgeRegistries.ITEMS, "srpcalamity") + ")");
        System.out.println("Entities: " + count(ForgeRegistries.ENTITIES, null));
        System.out.println("Potions: " + count(ForgeRegistries.POTIONS, null) + ", potion types: " + count(ForgeRegistries.POTION_TYPES, null));
        System.out.println("Sounds: " + count(ForgeRegistries.SOUND_EVENTS, null));
        if (l.side.isClient()) System.out.println("Renderers: " + l.renderers);
        List<File> cfgs = l.getConfigFiles();
        System.out.println("Config files (" + cfgs.size() + "):");
        for (File f : cfgs) System.out.println("  " + f.getPath());
    }

    private static int count(IForgeRegistry<?> registry, String namespace) {
        int n = 0;
        for (ResourceLocation k : registry.getKeys()) if (namespace == null || k.func_110624_b().equals(namespace)) n++;
        return n;
    }

    /** Loads the mods once per JVM on "server" or "client"; a second call returns the same state. */
    public static synchronized Loader load(String side, File configDir) {
        Side s = Side.valueOf(side.toUpperCase());
        if (instance != null) {
            if (instance.side != s) throw new IllegalStateException("Already loaded on the " + instance.side + " side");
            return instance;
        }
        Loader l = new Loader(s, configDir);
        instance = l;
        try {
            l.run();
        } catch (RuntimeException | Error e) {
            instance = null;
            throw e;
        }
        return l;
    }

    public static Loader instance() { return instance; }

    public static boolean isModLoaded(String modid) { return instance != null && instance.mods.containsKey(modid); }

    /** the mod whose code runs now; registry names without a domain take its id */
    public static String activeModId() { return activeModId == null ? "minecraft" : activeModId; }

    public List<File> getConfigFiles() {
        List<File> out = new ArrayList<>();
        if (configDir.isDirectory()) {
            try (Stream<Path> walk = Files.walk(configDir.toPath())) {
                walk.filter(p -> p.toString().endsWith(".cfg")).sorted().forEach(p -> out.add(p.toFile()));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return out;
    }

    // --- the load

    private void run() {
        FMLCommonHandler.instance().setSide(side);
        // Only a handful of vanilla blocks, items, potions and one biome are registered here,
        // while the game registers every vanilla entry, so the totals printed by main stay small.
        registerVanilla();
        List<Class<?>> modClasses = new ArrayList<>(), subscribers = new ArrayList<>();
        scan(modClasses, subscribers);
        for (Class<?> c : modClasses) {
            Mod m = c.getAnnotation(Mod.class);
            mods.put(m.modid(), new ModContainer(m.modid(), m.name(), m.version(), null));
        }
        // Ids named in the stub.mods system property count as loaded mods with version "stub" and
        // no code behind them, which FML has no counterpart for; such entries pass any version
        // range in checkDependencies.
        for (String extra : System.getProperty("stub.mods", "").split(",")) {
            if (!extra.trim().isEmpty() && !mods.containsKey(extra.trim())) mods.put(extra.trim(), new ModContainer(extra.trim(), extra.trim(), "stub", null));
        }
        List<Class<?>> order = sortByDependencies(modClasses);
        checkDependencies(order);
        List<Object> instances = new ArrayList<>();
        for (Class<?> c : order) {
            Mod m = c.getAnnotation(Mod.class);
            activeModId = m.modid();
            Object mod = construct(c);
            instances.add(mod);
            mods.put(m.modid(), new ModContainer(m.modid(), m.name(), m.version(), mod));
            for (Class<?> sub : subscribers) {
                Mod.EventBusSubscriber info = sub.getAnnotation(Mod.EventBusSubscriber.class);
                boolean mine = info.modid().isEmpty() ? sub.getName().startsWith(c.getPackage().getName()) : info.modid().equals(m.modid());
                for (Side s : info.value()) if (mine && s == side) MinecraftForge.EVENT_BUS.register(sub);
            }
            fire(mod, new FMLConstructionEvent());
        }
        for (Object mod : instances) {
            activeModId = mod.getClass().getAnnotation(Mod.class).modid();
            fire(mod, new FMLPreInitializationEvent(configDir, activeModId));
        }
        postRegistry(ForgeRegistries.BLOCKS);
        postRegistry(ForgeRegistries.ITEMS);
        postRegistry(ForgeRegistries.POTIONS);
        postRegistry(ForgeRegistries.POTION_TYPES);
        postRegistry(ForgeRegistries.SOUND_EVENTS);
        postRegistry(ForgeRegistries.ENTITIES);
        if (side.isClient()) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            renderers = net.minecraft.client.Minecraft.func_71410_x().func_175598_ae().field_78729_o.size();
        }
        // Server starting fires here right after post-init for every mod, while FML fires it only
        // when a server actually starts.
        for (FMLEvent e : new FMLEvent[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()}) {
            for (Object mod : instances) {
                activeModId = mod.getClass().getAnnotation(Mod.class).modid();
                fire(mod, e);
            }
        }
        activeModId = null;
    }

    private static void registerVanilla() {
        ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150355_j, Blocks.field_150474_ac);
        ForgeRegistries.ITEMS.registerAll(Items.field_190931_a, Items.field_151034_e, Items.field_151122_aG, Items.field_151110_aK);
        ForgeRegistries.POTIONS.registerAll(MobEffects.field_76428_l, MobEffects.field_76436_u, MobEffects.field_76438_s, MobEffects.field_188423_x,
                MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_82731_v);
        ForgeRegistries.BIOMES.register(Biomes.field_76772_c);
    }

    private <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void postRegistry(IForgeRegistry<T> registry) {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
    }

    /** makes the @Mod instance, fills its @Mod.Instance field and its @SidedProxy fields for this side */
    private Object construct(Class<?> c) {
        try {
            Object mod = c.getDeclaredConstructor().newInstance();
            for (Field f : c.getDeclaredFields()) {
                f.setAccessible(true);
                // Every @Mod.Instance field gets this mod itself; FML's annotation can name
                // another mod's id, which this stub cannot.
                if (f.isAnnotationPresent(Mod.Instance.class)) f.set(Modifier.isStatic(f.getModifiers()) ? null : mod, mod);
                SidedProxy p = f.getAnnotation(SidedProxy.class);
                if (p != null) {
                    String proxy = side.isClient() ? p.clientSide() : p.serverSide();
                    f.set(null, Class.forName(proxy).getDeclaredConstructor().newInstance());
                }
            }
            return mod;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot construct mod " + c.getName(), e);
        }
    }

    /** hands a lifecycle event to the mod's @Mod.EventHandler methods taking that event type */
    private static void fire(Object mod, FMLEvent event) {
        for (Method m : mod.getClass().getDeclaredMethods()) {
            if (!m.isAnnotationPresent(Mod.EventHandler.class) || m.getParameterCount() != 1 || !m.getParameterTypes()[0].isInstance(event)) continue;
            try {
                m.setAccessible(true);
                m.invoke(Modifier.isStatic(m.getModifiers()) ? null : mod, event);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }

    // --- dependencies: "required-after:id@[min,max)" entries, ';'-separated

    private List<Class<?>> sortByDependencies(List<Class<?>> classes) {
        List<Class<?>> out = new ArrayList<>();
        Set<Class<?>> left = new LinkedHashSet<>(classes);
        while (!left.isEmpty()) {
            Class<?> next = null;
            for (Class<?> c : left) {
                boolean ready = true;
                for (String[] d : deps(c)) {
                    // Only entries ending in "after" hold a mod back; FML also orders by before
                    // and required-before, which play no part in this sort.
                    if (d[0].endsWith("after")) {
                        for (Class<?> o : left) if (o != c && o.getAnnotation(Mod.class).modid().equals(d[1])) ready = false;
                    }
                }
                if (ready) { next = c; break; }
            }
            if (next == null) throw new IllegalStateException("Mods depend on each other in a circle: " + left);
            out.add(next);
            left.remove(next);
        }
        return out;
    }

    private void checkDependencies(List<Class<?>> classes) {
        for (Class<?> c : classes) {
            for (String[] d : deps(c)) {
                if (!d[0].startsWith("required")) continue;
                ModContainer dep = mods.get(d[1]);
                String modid = c.getAnnotation(Mod.class).modid();
                if (dep == null) throw new IllegalStateException("Mod " + modid + " requires " + d[1] + (d[2] == null ? "" : " " + d[2]) + ", which is missing");
                if (d[2] != null && !"stub".equals(dep.getVersion()) && !inRange(dep.getVersion(), d[2])) {
                    throw new IllegalStateException("Mod " + modid + " requires " + d[1] + " " + d[2] + ", but " + dep.getVersion() + " is loaded");
                }
            }
        }
    }

    private static List<String[]> deps(Class<?> c) {
        List<String[]> out = new ArrayList<>();
        for (String entry : c.getAnnotation(Mod.class).dependencies().split(";")) {
            int colon = entry.indexOf(':');
            if (colon < 0) continue;
            String spec = entry.substring(colon + 1).trim();
            int at = spec.indexOf('@');
            out.add(new String[]{entry.substring(0, colon).trim(), at < 0 ? spec : spec.substring(0, at), at < 0 ? null : spec.substring(at + 1).trim()});
        }
        return out;
    }

    /** a version within a range like [1.9.19, 1.10.0) */
    static boolean inRange(String version, String range) {
        String[] ends = range.substring(1, range.length() - 1).split(",", -1);
        String lo = ends[0].trim(), hi = ends.length > 1 ? ends[1].trim() : lo;
        if (!lo.isEmpty()) {
            int c = compareVersions(version, lo);
            if (c < 0 || c == 0 && range.charAt(0) == '(') return false;
        }
        if (!hi.isEmpty()) {
            int c = compareVersions(version, hi);
            if (c > 0 || c == 0 && range.charAt(range.length() - 1) == ')') return false;
        }
        return true;
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? num(x[i]) : 0, q = i < y.length ? num(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    /**
     * Only the leading digits of each dot part count, so 1.0-beta compares equal to 1.0 here,
     * while FML's Maven-style ordering puts 1.0-beta lower.
     */
    private static int num(String s) {
        String digits = s.replaceAll("[^0-9].*$", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    // --- class path scan: class files naming the @Mod or @Mod.EventBusSubscriber annotation

    private static void scan(List<Class<?>> modClasses, List<Class<?>> subscribers) {
        Set<String> names = new LinkedHashSet<>();
        try {
            ClassLoader cl = Loader.class.getClassLoader();
            for (String top : new String[]{"", "com", "net"}) {
                for (Enumeration<URL> roots = cl.getResources(top); roots.hasMoreElements(); ) {
                    URL u = roots.nextElement();
                    if ("file".equals(u.getProtocol())) {
                        Path p = Paths.get(u.toURI());
                        scanDir(top.isEmpty() ? p : p.getParent(), names);
                    } else if ("jar".equals(u.getProtocol())) {
                        String f = u.getPath();
                        scanJar(new File(new URL(f.substring(0, f.indexOf("!/"))).toURI()), names);
                    }
                }
            }
            for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
                File f = new File(entry);
                if (f.isDirectory()) scanDir(f.toPath(), names);
                else if (f.getName().endsWith(".jar") && f.isFile()) scanJar(f, names);
            }
            for (String n : names) {
                Class<?> c = Class.forName(n, false, cl);
                if (c.isAnnotationPresent(Mod.class) && !modClasses.contains(c)) modClasses.add(c);
                if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && !subscribers.contains(c)) subscribers.add(c);
            }
        } catch (IOException | URISyntaxException | ClassNotFoundException e) {
            throw new RuntimeException("Cannot scan the class path for mods", e);
        }
    }

    private static void scanDir(Path root, Set<String> names) throws IOException {
        try (Stream<Path> walk = Files.walk(root)) {
            for (Path p : (Iterable<Path>) walk.filter(p -> p.toString().endsWith(".class"))::iterator) {
                if (mentionsAnnotation(Files.readAllBytes(p))) {
                    names.add(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
                }
            }
        }
    }

    private static void scanJar(File jar, Set<String> names) throws IOException {
        if (jar.getName().matches("(log4j|guava|netty|jsr305|junit|hamcrest|failureaccess|listenablefuture|error_prone|jspecify|j2objc|surefire).*")) return;
        try (JarFile jf = new JarFile(jar)) {
            for (Enumeration<JarEntry> en = jf.entries(); en.hasMoreElements(); ) {
                JarEntry e = en.nextElement();
                if (!e.getName().endsWith(".class")) continue;
                try (InputStream in = jf.getInputStream(e)) {
                    if (mentionsAnnotation(readAll(in))) names.add(e.getName().replace('/', '.').replaceAll("\\.class$", ""));
                }
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
        return out.toByteArray();
    }

    private static boolean mentionsAnnotation(byte[] classFile) {
        String s = new String(classFile, StandardCharsets.ISO_8859_1);
        return s.contains(MOD) || s.contains(SUBSCRIBER);
    }
}
