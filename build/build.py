#!/usr/bin/env python3
"""The Android build steps that Maven has no plugin for; pom.xml runs them.

  resources     unpack the AARs, merge their classes into target/classes (test AARs into
                target/test-libs, which surefire adds to the class path), package src/main/res and the AARs' res with aapt into
                target/resources.ap_, generate the R classes of the libraries, and fail when an id
                of a checked-in R.java differs from aapt's table.
  compile       kotlinc (Compose + Parcelize plugins), then javac, over src/main/java less
                build/left-out.txt.
  test-compile  the same over src/test/java and stubs/ (the stand-in servers).
  readme        copy build/left-out.txt into README.md's left-out section.
  pin-ids       rewrite src/main/res/values/public.xml: every resource that exists and that a
                checked-in R.java names keeps that id.
Environment (from pom.xml): DEP_CP, the Maven class path; KOTLINC_CP, kotlin-compiler-embeddable's.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
MAIN = os.path.join(ROOT, "src/main")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.cysanex.rrhh"
# R classes checked in with the first commit: aapt's copies of these are not compiled
CHECKED_IN_R = ["com/cysanex/rrhh/R.java", "com/evverel/core/R.java", "androidx/cardview/R.java",
                "com/google/accompanist/swiperefresh/R.java", "com/google/accompanist/pager/indicators/R.java",
                "com/google/accompanist/drawablepainter/R.java"]


def run(cmd, **kw):
    print("+ " + " ".join(cmd[:6]) + (" ..." if len(cmd) > 6 else ""), flush=True)
    subprocess.run(cmd, check=True, **kw)


def unpack(aar_dir, dest_root):
    out = []
    for aar in sorted(glob.glob(os.path.join(aar_dir, "*.aar"))):
        dest = os.path.join(dest_root, os.path.basename(aar)[:-4])
        if not os.path.isdir(dest) or os.path.getmtime(dest) < os.path.getmtime(aar):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
        out.append(dest)
    return out


def merge_classes(unpacked, classes_dir):
    os.makedirs(classes_dir, exist_ok=True)
    for d in unpacked:
        for jar in [os.path.join(d, "classes.jar")] + glob.glob(os.path.join(d, "libs/*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for n in z.namelist():
                        if not n.endswith("/") and not n.startswith("META-INF/MANIFEST"):
                            z.extract(n, classes_dir)


MACRO = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>')


def patch_res(res):
    """aapt1 (API 29) does not read some newer resource syntax: rewrite the unpacked copy."""
    for d in glob.glob(os.path.join(res, "*")):
        m = re.search(r"-v(\d+)", os.path.basename(d))
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(d)
    macros = {}
    for f in glob.glob(os.path.join(res, "values*/*.xml")):
        macros.update(dict(MACRO.findall(open(f, encoding="utf-8").read())))
    for f in glob.glob(os.path.join(res, "*/*.xml")):
        text = open(f, encoding="utf-8").read()
        new = text
        folder = os.path.basename(os.path.dirname(f))
        if folder.startswith("layout"):
            new = new.replace('"@id/', '"@+id/')
        if folder.startswith("values"):
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', new)
            new = re.sub(r'<attr\b[^>]*name="android:[^"]+"[^>]*>',
                         lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), new)
            new = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>',
                         r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
            new = MACRO.sub("", new)
        for _ in range(2):
            new = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), new)
        if new != text:
            open(f, "w", encoding="utf-8").write(new)


def manifest_package(d):
    m = re.search(r'package="([^"]+)"', open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8").read())
    return m.group(1) if m else None


def aapt(res_dirs, packages, r_dir, symbols_dir=None, apk=None):
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(MAIN, "AndroidManifest.xml"), "-I", FRAMEWORK, "-J", r_dir]
    for r in res_dirs:
        cmd += ["-S", r]
    if packages:
        cmd += ["--extra-packages", ":".join(packages)]
    if symbols_dir:
        cmd += ["--output-text-symbols", symbols_dir]
    if apk:
        cmd += ["-F", apk]
    if os.path.isdir(os.path.join(MAIN, "assets")):
        cmd += ["-A", os.path.join(MAIN, "assets")]
    run(cmd)


def library_res():
    """Unpacked main AARs with their patched res, and the packages that need an R class."""
    main = unpack(os.path.join(T, "aar/main"), os.path.join(T, "aar-unpacked/main"))
    res, packages = [], []
    for d in main:
        if os.path.isdir(os.path.join(d, "res")):
            stamp = os.path.join(d, ".patched")
            if not os.path.exists(stamp):
                patch_res(os.path.join(d, "res"))
                open(stamp, "w").close()
            res.append(os.path.join(d, "res"))
        rtxt = os.path.join(d, "R.txt")
        if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
            packages.append(manifest_package(d))
    return main, res, packages


FIELD = re.compile(r"static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);")


def r_fields(path):
    """{(type, name): id} of the plain int fields of an R.java."""
    out, kind = {}, None
    for line in open(path, encoding="utf-8"):
        m = re.search(r"class (\w+)", line)
        if m and "class R" not in line:
            kind = m.group(1)
        m = FIELD.search(line)
        if m and kind and kind != "styleable":
            out[(kind, m.group(1))] = int(m.group(2), 0)
    return out


def checked_in_ids():
    """The ids to keep. aapt1 always gives attr the package's first type (0x7f01), so the twelve
    attr ids of the checked-in androidx.cardview.R (0x7f04....) cannot be kept: attrs are left out."""
    ids = {}
    for r in CHECKED_IN_R:
        ids.update(r_fields(os.path.join(MAIN, "java", r)))
    return {k: v for k, v in ids.items() if k[0] != "attr"}


def resources():
    main, res, packages = library_res()
    merge_classes(main, os.path.join(T, "classes"))
    main_names = {os.path.basename(d) for d in main}
    test = [d for d in unpack(os.path.join(T, "aar/test"), os.path.join(T, "aar-unpacked/test"))
            if os.path.basename(d) not in main_names]
    merge_classes(test, os.path.join(T, "test-libs"))
    r_dir = os.path.join(T, "generated-r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    extra = sorted(set(packages) | {"com.pellania.mobileaccess.sdk"})
    aapt([os.path.join(MAIN, "res")] + res, extra, r_dir, apk=os.path.join(T, "resources.ap_"))
    table = r_fields(os.path.join(r_dir, *APP_PACKAGE.split("."), "R.java"))
    wrong = [f"{k[0]}.{k[1]}: checked in 0x{v:08x}, aapt 0x{table[k]:08x}"
             for k, v in checked_in_ids().items() if k in table and table[k] != v]
    if wrong:
        sys.exit("resource ids differ from the checked-in R.java files (run build/build.py pin-ids):\n  "
                 + "\n  ".join(wrong))


def pin_ids():
    _, res, _ = library_res()
    tmp = os.path.join(T, "pin-ids")
    shutil.rmtree(tmp, ignore_errors=True)
    os.makedirs(tmp)
    public = os.path.join(MAIN, "res/values/public.xml")
    if os.path.exists(public):
        os.remove(public)
    aapt([os.path.join(MAIN, "res")] + res, [], tmp, symbols_dir=tmp)
    exists = set()
    for line in open(os.path.join(tmp, "R.txt"), encoding="utf-8"):
        parts = line.split()
        if parts[0] == "int" and parts[1] != "styleable":
            exists.add((parts[1], parts[2]))
    names = {}
    for f in glob.glob(os.path.join(MAIN, "res/values*/*.xml")) + [r + "/values/values.xml" for r in res]:
        if os.path.exists(f):
            for n in re.findall(r'<style name="([^"]+)"', open(f, encoding="utf-8").read()):
                names[("style", n.replace(".", "_"))] = n
    rows = []
    for (kind, name), value in sorted(checked_in_ids().items(), key=lambda kv: kv[1]):
        if (kind, name) in exists:
            rows.append(f'    <public type="{kind}" name="{names.get((kind, name), name)}" id="0x{value:08x}" />')
    open(public, "w", encoding="utf-8").write(
        '<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by build/build.py pin-ids: the ids of the '
        'checked-in R.java files. -->\n<resources>\n' + "\n".join(rows) + "\n</resources>\n")
    print(f"{len(rows)} ids pinned")


def sources(tree, suffixes):
    """src/<tree>/java less the left-out list; the test tree also takes stubs/ (the stand-in servers)."""
    left_out = set()
    if tree == "main":
        for line in open(os.path.join(ROOT, "build/left-out.txt"), encoding="utf-8"):
            if line.strip() and not line.startswith("#"):
                left_out.add(line.split("\t")[0].strip())
    bases = [os.path.join(ROOT, "src", tree, "java")] + ([os.path.join(ROOT, "stubs")] if tree == "test" else [])
    out = []
    for base in bases:
        for dirpath, _, files in os.walk(base):
            for f in files:
                p = os.path.relpath(os.path.join(dirpath, f), ROOT)
                if f.endswith(suffixes) and p not in left_out:
                    out.append(p)
    return sorted(out)


def argfile(path, items):
    with open(path, "w", encoding="utf-8") as f:
        for i in items:
            f.write('"' + i.replace("\\", "/") + '"\n')


def compile_tree(tree):
    out = os.path.join(T, "classes" if tree == "main" else "test-classes")
    with open(os.path.join(T, f"env-{tree}.txt"), "w") as f:  # to run this step again by hand
        f.write(f"export DEP_CP='{os.environ['DEP_CP']}'\nexport KOTLINC_CP='{os.environ['KOTLINC_CP']}'\n")
    cp = os.environ["DEP_CP"].split(os.pathsep)
    cp = [out] + ([] if tree == "main" else [os.path.join(T, "classes"), os.path.join(T, "test-libs")]) + [c for c in cp if c != out]
    kt = sources(tree, (".kt",))
    java = sources(tree, (".java",))
    if tree == "main":
        java += [os.path.relpath(p, ROOT) for p in glob.glob(os.path.join(T, "generated-r/**/R.java"), recursive=True)
                 if os.path.relpath(p, os.path.join(T, "generated-r")) not in CHECKED_IN_R]
    if not kt and not java:
        return
    args = os.path.join(T, f"kotlinc-{tree}.args")
    plugins = os.path.join(T, "kotlin-plugins")
    argfile(args, ["-jvm-target", "17", "-no-stdlib", "-no-reflect", "-nowarn",
                   "-Xplugin=" + os.path.join(plugins, "kotlin-compose-compiler-plugin-embeddable.jar"),
                   "-Xplugin=" + os.path.join(plugins, "kotlin-parcelize-compiler.jar"),
                   "-classpath", os.pathsep.join(cp), "-d", out] + kt + java)
    if kt:
        run(["java", "-Xmx" + os.environ.get("KOTLINC_XMX", "6g"), "-Xss8m", "-cp", os.environ["KOTLINC_CP"],
             "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "@" + args], cwd=ROOT)
    if java:
        jargs = os.path.join(T, f"javac-{tree}.args")
        argfile(jargs, ["-nowarn", "-Xmaxerrs", "100000", "-proc:none", "-encoding", "UTF-8", "-cp", os.pathsep.join(cp), "-d", out] + java)
        run(["javac", "-J-Xmx4g", "@" + jargs], cwd=ROOT)


def readme():
    path = os.path.join(ROOT, "README.md")
    text = open(path, encoding="utf-8").read()
    rows = [line.rstrip("\n").split("\t", 1) for line in open(os.path.join(ROOT, "build/left-out.txt"), encoding="utf-8")
            if line.strip() and not line.startswith("#")]
    table = "| file | reason |\n|---|---|\n" + "".join(
        f"| `{r[0][len('src/main/java/'):]}` | {r[1].replace('|', '/') if len(r) > 1 else ''} |\n" for r in rows)
    start, end = "<!-- left-out -->\n", "<!-- /left-out -->\n"
    head, rest = text.split(start, 1)
    open(path, "w", encoding="utf-8").write(head + start + f"{len(rows)} files.\n\n" + table + end + rest.split(end, 1)[1])


if __name__ == "__main__":
    step = sys.argv[1]
    if step == "readme":
        readme()
    elif step == "resources":
        resources()
    elif step == "pin-ids":
        pin_ids()
    elif step == "compile":
        compile_tree("main")
    elif step == "test-compile":
        compile_tree("test")
    else:
        sys.exit("unknown step " + step)
