#!/usr/bin/env python3
"""Resolves AndroidX-style dependencies the way Gradle does (module metadata, Android
variants, highest version wins) and prints the flat list as pom.xml <dependency> entries,
each with its transitive dependencies excluded. Maven alone cannot: the Kotlin
multiplatform root modules that AndroidX publishes carry no artifact of their own.
Usage: build/resolve-deps.py group:artifact:version ...  (output goes into pom.xml by hand)
"""
import json, re, sys, urllib.request

REPO = 'https://repo.maven.apache.org/maven2'
cache = {}

def fetch(url):
    if url not in cache:
        try:
            cache[url] = urllib.request.urlopen(url, timeout=60).read().decode()
        except Exception:
            cache[url] = None
    return cache[url]

def vkey(v):
    return [int(x) if x.isdigit() else x for x in re.split(r'[.-]', v)]

def base(g, a, v):
    return f"{REPO}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}"

def pick(variants):
    def score(x):
        at = x.get('attributes', {})
        if at.get('org.gradle.usage') != 'java-runtime' or at.get('org.gradle.category') != 'library':
            return -1
        return {'androidJvm': 3, 'jvm': 2}.get(at.get('org.jetbrains.kotlin.platform.type'), 1)
    best = max(variants, key=score)
    return best if score(best) >= 0 else None

def info(g, a, v):
    """(group, artifact, version, extension or None, deps, constraints)"""
    text = fetch(base(g, a, v) + '.module')
    if text:
        var = pick(json.loads(text)['variants'])
        if var and 'available-at' in var:
            at = var['available-at']
            return info(at['group'], at['module'], at['version'])
        if var:
            deps = [(d['group'], d['module'], d['version'].get('strictly') or d['version'].get('requires'))
                    for d in var.get('dependencies', []) if 'version' in d]
            cons = [(d['group'], d['module'], d['version'].get('strictly') or d['version'].get('requires'))
                    for d in var.get('dependencyConstraints', []) if 'version' in d]
            files = var.get('files', [])
            ext = files[0]['name'].rsplit('.', 1)[1] if files else None
            return g, a, v, ext, deps, cons
    pom = fetch(base(g, a, v) + '.pom') or ''
    pack = re.search(r'<packaging>(\w+)</packaging>', pom)
    ext = pack.group(1) if pack else 'jar'
    pom = re.sub(r'<dependencyManagement>.*?</dependencyManagement>', '', pom, flags=re.S)
    deps = []
    for m in re.finditer(r'<dependency>(.*?)</dependency>', pom, re.S):
        d = m.group(1)
        get = lambda t: (re.search(f'<{t}>(.*?)</{t}>', d) or [None, None])[1]
        if get('scope') in ('test', 'provided') or get('optional') == 'true' or not get('version'):
            continue
        deps.append((get('groupId'), get('artifactId'), get('version').strip('[]')))
    return g, a, v, ('jar' if ext == 'bundle' else ext), deps, []

def resolve(roots):
    chosen = {}
    for r in roots:
        g, a, v = r.split(':')
        chosen[(g, a)] = v
    while True:
        seen, proposals, out = set(), dict(chosen), {}
        stack = [k for k in chosen if ':'.join(k) + ':' + chosen[k] in roots or True][:len(roots)]
        stack = [tuple(r.split(':')[:2]) for r in roots]
        cons = []
        while stack:
            k = stack.pop()
            if k in seen:
                continue
            seen.add(k)
            g, a, v, ext, deps, c = info(k[0], k[1], chosen[k])
            out[k] = (g, a, v, ext)
            cons += c
            for dg, da, dv in deps:
                dk = (dg, da)
                if dk not in proposals or vkey(dv) > vkey(proposals[dk]):
                    proposals[dk] = dv
                stack.append(dk)
                chosen.setdefault(dk, dv)
        for cg, ca, cv in cons:
            ck = (cg, ca)
            if ck in seen and vkey(cv) > vkey(proposals[ck]):
                proposals[ck] = cv
        if proposals == chosen:
            return sorted(set(out.values()))
        chosen = proposals

for g, a, v, ext in resolve(sys.argv[1:]):
    if ext is None:
        continue
    t = '' if ext == 'jar' else f'\n            <type>{ext}</type>'
    print(f"""        <dependency>
            <groupId>{g}</groupId>
            <artifactId>{a}</artifactId>
            <version>{v}</version>{t}
            <exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>
        </dependency>""")
