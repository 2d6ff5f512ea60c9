#!/usr/bin/env python3
"""Build step before compiling (run by Maven in generate-sources):
- unpacks each AAR that Maven copied to target/aar-files: its classes join target/classes,
  its res/ and manifest go to target/aar/<name>/;
- copies the first commit's sources, less those named in build/left-out.txt, to target/src-in;
- links src/main/res with the AARs' resources against Debian's framework-res.apk: R classes for
  the app and each AAR package, BuildConfig, the resource apk Robolectric loads, and test_config.properties
  pointing Robolectric at it."""
import os, re, shutil, subprocess, sys, zipfile, io

target, framework = sys.argv[1], sys.argv[2]
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
classes = os.path.join(target, 'classes')
aars = os.path.join(target, 'aar')
# classes compiled before are dropped, so that a file taken out of the build is really gone
shutil.rmtree(classes, ignore_errors=True)
os.makedirs(classes, exist_ok=True)
NEW_ATTRS = b'lStar'

packages, res_dirs = [], []
for name in sorted(os.listdir(os.path.join(target, 'aar-files'))):
    out = os.path.join(aars, name[:-4])
    with zipfile.ZipFile(os.path.join(target, 'aar-files', name)) as aar:
        for entry in aar.namelist():
            if entry == 'classes.jar':
                with zipfile.ZipFile(io.BytesIO(aar.read(entry))) as jar:
                    for member in jar.namelist():
                        # Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module
                        keep = not member.startswith('META-INF/') or member.endswith('.kotlin_module')
                        if keep and not member.endswith('/'):
                            jar.extract(member, classes)
            elif entry == 'AndroidManifest.xml' or (entry.startswith('res/') and not entry.endswith('/')):
                data = aar.read(entry)
                if entry.endswith('.xml'):
                    # Debian's aapt knows <item type="id">, not <id>, and its framework-res.apk
                    # lacks the newer platform attributes: those are dropped.
                    data = re.sub(rb'<id name="([^"]+)"\s*/>', rb'<item name="\1" type="id"/>', data)
                    data = re.sub(rb'<attr name="android:(%s)"\s*/>|\s+android:(%s)="[^"]*"' % (NEW_ATTRS, NEW_ATTRS), b'', data)
                os.makedirs(os.path.dirname(os.path.join(out, entry)), exist_ok=True)
                with open(os.path.join(out, entry), 'wb') as f:
                    f.write(data)
    manifest = os.path.join(out, 'AndroidManifest.xml')
    if os.path.exists(manifest):
        m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
        if m:
            packages.append(m.group(1))
    if os.path.isdir(os.path.join(out, 'res')):
        res_dirs.append(os.path.join(out, 'res'))

src, src_in = os.path.join(root, 'src/main/java'), os.path.join(target, 'src-in')
left_out = {l.strip() for l in open(os.path.join(root, 'build/left-out.txt')) if l.strip()}
shutil.rmtree(src_in, ignore_errors=True)
for dirpath, _, files in os.walk(src):
    for f in files:
        rel = os.path.relpath(os.path.join(dirpath, f), src)
        if rel not in left_out:
            os.makedirs(os.path.join(src_in, os.path.dirname(rel)), exist_ok=True)
            shutil.copy2(os.path.join(src, rel), os.path.join(src_in, rel))

gen = os.path.join(target, 'generated-sources/r')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
       '-M', os.path.join(root, 'src/main/AndroidManifest.xml'), '-S', os.path.join(root, 'src/main/res')]
for d in res_dirs:
    cmd += ['-S', d]
cmd += ['-I', framework, '-J', gen, '-F', os.path.join(target, 'resources.ap_')]
if packages:
    cmd += ['--extra-packages', ':'.join(sorted(set(packages)))]
subprocess.run(cmd, check=True)

# BuildConfig, as an Android build makes it (a debug build)
with open(os.path.join(gen, 'com/beltavio/dntechbot/BuildConfig.java'), 'w') as f:
    f.write('package com.beltavio.dntechbot;\n\npublic final class BuildConfig {\n'
            '    public static final boolean DEBUG = true;\n'
            '    public static final String APPLICATION_ID = "com.beltavio.dntechbot";\n'
            '    public static final String BUILD_TYPE = "debug";\n}\n')

tools = os.path.join(classes, 'com/android/tools')
os.makedirs(tools, exist_ok=True)
with open(os.path.join(tools, 'test_config.properties'), 'w') as f:
    f.write(f'android_resource_apk={target}/resources.ap_\n'
            f'android_merged_manifest={root}/src/main/AndroidManifest.xml\n'
            'android_custom_package=com.beltavio.dntechbot\n')
