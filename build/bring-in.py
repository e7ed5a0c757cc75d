#!/usr/bin/env python3
"""Brings into the build every first-commit file that compiles, and rewrites
build/out-of-build.txt with the rest, each with the missing names it waits for.
It starts from every file in, drops the files that fail, and compiles again until the
build is green. Run from anywhere: python3 build/bring-in.py [-o for mvn offline]
"""
import collections, os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'build', 'out-of-build.txt')
HEADER = """# First-commit files that do not compile yet, each with what it waits for (the missing
# names it uses, most used first). build/prepare.sh leaves these out of the build; the list
# only shrinks: `python3 build/bring-in.py` brings in what compiles and writes it anew.
# `bash build/gaps.sh` compiles every file and prints all errors.
"""
ANSI = re.compile(r'\x1b\[[0-9;]*m')
OBFUSCATED = re.compile(r'[a-z]{1,3}\d{1,2}[a-z]?')


def compile_with(out):
    with open(LIST, 'w') as f:
        f.write(HEADER + ''.join(p + ':\n' for p in sorted(out)))
    cmd = ['mvn', '-q', 'compile', '-Djavac.maxerrs=100000'] + sys.argv[1:]
    r = subprocess.run(cmd, cwd=ROOT, capture_output=True, text=True)
    return r.returncode, ANSI.sub('', r.stdout + r.stderr)


def missing_names(log, missing):
    current = method = None
    for line in log.splitlines():
        m = re.search(r'src-in/(\S+?\.java):\[', line)
        if m:
            current = m.group(1)
            p = re.search(r'package (\S+) does not exist', line)
            if p:
                missing[current][p.group(1)] += 1
            m = re.search(r'incompatible types: (.*)', line)
            if m:
                missing[current]['mismatch: ' + m.group(1)] += 1
            continue
        s = re.search(r'symbol:\s+(class|variable) (\w+)', line)
        if s and current:
            missing[current][s.group(2)] += 1
        s = re.search(r'symbol:\s+method (\w+)\(', line)
        if s and current:
            method = s.group(1)
        o = re.search(r'location:\s+(?:variable \S+ of type|class) (?:\w+\.)*(\w+)', line)
        if o and current and method:
            missing[current]['method ' + o.group(1) + '.' + method] += 1
            method = None
        m = re.search(r"src-in/(\S+?\.kt):\d+:\d+ Unresolved reference '(\w+)'", line)
        if m and (m.group(2)[0].isupper() or OBFUSCATED.fullmatch(m.group(2))):
            missing[m.group(1)][m.group(2)] += 1


def main():
    out, missing, step = set(), collections.defaultdict(collections.Counter), 0
    while True:
        step += 1
        rc, log = compile_with(out)
        if rc == 0:
            break
        failed = set(re.findall(r'src-in/(\S+?\.(?:kt|java))[:\[]', log)) - out
        for f in failed:
            if f not in missing:
                missing[f]
        missing_names(log, missing)
        print(f'step {step}: {len(failed)} files fail', flush=True)
        if not failed:
            print(log[-4000:])
            sys.exit('the build fails outside the first-commit files (stubs/ or the tests?)')
        out |= failed
    lines = []
    for f in sorted(out):
        names = [n for n, _ in missing[f].most_common() if n != 'R']
        w = ', '.join(names[:8]) + (f' and {len(names) - 8} more' if len(names) > 8 else '')
        lines.append(f'{f}: {w or "classes of other files on this list"}')
    with open(LIST, 'w') as fh:
        fh.write(HEADER + '\n'.join(lines) + '\n')
    print(f'{len(out)} files out of the build')


main()
