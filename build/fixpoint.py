#!/usr/bin/env python3
"""Usage: build/fixpoint.py WORKTREE [PATH_PREFIX ...]   (a developer's tool to recompute build/left-out.txt)
Retries every left-out file under the given path prefixes (all, with 'ALL'), then compiles main
repeatedly, appending each file that fails to build/left-out.txt with its first error, until the
build passes. Lines whose reason starts with 'duplicate' stay. Needs target/env-main.txt (written by `mvn -q compile`)."""
import re, subprocess, os, sys
root = os.path.abspath(sys.argv[1]); os.chdir(root)
env = dict(os.environ)
for line in open('target/env-main.txt'):
    k, v = line[len('export '):].strip().split('=', 1); env[k] = v.strip("'")
lo = 'build/left-out.txt'
prefixes = sys.argv[2:]
if prefixes:
    keep = [l for l in open(lo) if l.startswith('#') or '\tduplicate' in l.lower()
            or not (('ALL' in prefixes) or any(l.startswith(p) for p in prefixes))]
    open(lo, 'w').writelines(keep)
for it in range(40):
    p = subprocess.run(['python3', 'build/build.py', 'compile'], env=env, capture_output=True, text=True)
    out = p.stdout + p.stderr
    open(f'target/fixpoint-{it}.log', 'w').write(out)
    if p.returncode == 0:
        print('compiles; left out:', sum(1 for l in open(lo) if not l.startswith('#')), 'files'); break
    errs = {}
    for m in re.finditer(r'^(src/main/java/\S+?\.(?:kt|java)):\d+:(?:\d+:)? error: (.*)$', out, re.M):
        errs.setdefault(m.group(1), m.group(2))
    if not errs:
        print(out[-4000:]); sys.exit(1)
    with open(lo, 'a') as f:
        for path, msg in sorted(errs.items()):
            f.write(f'{path}\t{msg.strip()[:160]}\n')
    print('round', it, 'left out', len(errs), 'more:', ' '.join(sorted(errs))[:1500], flush=True)
