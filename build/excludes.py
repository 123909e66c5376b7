#!/usr/bin/env python3
"""Each module keeps in build/excluded.txt the first-commit files that stay out of the build, one
per line ("path<TAB>reason", sorted, paths under src/main/java). The module's
pom.xml excludes exactly those files between its "excluded: begin/end" markers.

  excludes.py sync  <module>   rewrite the pom's excludes from the list
  excludes.py check <module>   fail when pom and list disagree or a listed path is missing
  excludes.py admit <module>   compile every file under src/main/java with javac, take out each
                               first-commit file with errors until the rest compiles, then rewrite
                               the list (a file listed before keeps its reason, a new one gets its
                               first error) and the pom (run `mvn -pl <module> generate-sources`
                               and `mvn -pl stubs install` first; TV_TARGET names the build
                               folder when it is not target)
"""
import os, re, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
FIRST = 'a6386724cda0e2401563befe5014b34e1a5f5cfe'
BEGIN, END = '<!-- excluded: begin', '<!-- excluded: end -->'


def paths(module):
    src = os.path.join(ROOT, module, 'src/main/java')
    return src, os.path.join(ROOT, module, 'build/excluded.txt'), os.path.join(ROOT, module, 'pom.xml')


def read_list(module):
    _, lst, _ = paths(module)
    if not os.path.exists(lst):
        return {}
    out = {}
    for line in open(lst, encoding='utf-8'):
        if line.strip():
            p, _, reason = line.rstrip('\n').partition('\t')
            out[p] = reason
    return out


def pattern(p):
    # Maven reads "$$" as "$": a "$" of a file name is matched by the pattern's "?"
    return p.replace('$', '?')


def pom_block(entries):
    return ''.join(f'            <exclude>{pattern(p)}</exclude>\n' for p in sorted(entries))


def sync(module):
    _, _, pom = paths(module)
    s = open(pom, encoding='utf-8').read()
    a = s.index(BEGIN); a = s.index('\n', a) + 1
    b = s.index(END); b = s.rindex('\n', 0, b) + 1
    open(pom, 'w', encoding='utf-8').write(s[:a] + pom_block(read_list(module)) + s[b:])


def check(module):
    src, _, pom = paths(module)
    s = open(pom, encoding='utf-8').read()
    listed = read_list(module)
    in_pom = re.findall(r'<exclude>([^<]+)</exclude>', s[s.index(BEGIN):s.index(END)])
    bad = sorted(set(in_pom) ^ {pattern(p) for p in listed})
    missing = [p for p in listed if not os.path.exists(os.path.join(src, p))]
    for p in bad:
        print(f'{module}: pom and build/excluded.txt disagree on {p}')
    for p in missing:
        print(f'{module}: listed but missing: {p}')
    return not bad and not missing


def first_commit_files(module):
    src_rel = f'{module}/src/main/java/'
    out = subprocess.run(['git', 'ls-tree', '-r', '--name-only', FIRST, '--', src_rel],
                         cwd=ROOT, capture_output=True, text=True, check=True).stdout.split()
    names = {p[len(src_rel):] for p in out}
    # renames, each seen in the commit (or the work tree) that made it, followed in order
    moved = subprocess.run(['git', 'log', '--reverse', '-M', '--diff-filter=R', '--name-status',
                            '--format=', f'{FIRST}..HEAD', '--', src_rel],
                           cwd=ROOT, capture_output=True, text=True, check=True).stdout
    moved += subprocess.run(['git', 'diff', '-M', '--name-status', 'HEAD', '--', src_rel],
                            cwd=ROOT, capture_output=True, text=True, check=True).stdout
    for line in moved.splitlines():
        f = line.split('\t')
        if f[0].startswith('R') and f[1][len(src_rel):] in names:
            names.add(f[2][len(src_rel):])
    return {n for n in names if n.endswith('.java') and os.path.exists(os.path.join(ROOT, src_rel, n))}


def classpath(module):
    with tempfile.NamedTemporaryFile('r', suffix='.cp') as f:
        subprocess.run(['mvn', '-q', '-B', '-pl', module, 'dependency:build-classpath',
                        '-Dtv.target=' + os.environ.get('TV_TARGET', 'target'),
                        f'-Dmdep.outputFile={f.name}'], cwd=ROOT, check=True)
        cp = f.read().strip().split(os.pathsep)
    # the stubs of this work tree, when built, rather than the jar that another build installed
    own = os.path.join(ROOT, 'stubs', os.environ.get('TV_TARGET', 'target'), 'classes')
    if os.path.isdir(own):
        cp = [own if e.endswith(os.sep + 'stubs-1.0.jar') else e for e in cp]
    return os.pathsep.join(cp)


ERR = re.compile(r'^(/[^:]+\.java):(\d+): error: (.*)$')


def admit(module):
    src, _, _ = paths(module)
    cp = classpath(module)
    first = first_commit_files(module)
    every = set()
    for d, _, fs in os.walk(src):
        every |= {os.path.relpath(os.path.join(d, f), src) for f in fs if f.endswith('.java')}
    gen = os.path.join(ROOT, module, os.environ.get('TV_TARGET', 'target'), 'generated-sources')
    extra = [os.path.join(d, f) for d, _, fs in os.walk(gen) for f in fs if f.endswith('.java')]
    out_dir = tempfile.mkdtemp()
    reasons = {}
    while True:
        files = [os.path.join(src, p) for p in sorted(every - set(reasons))] + extra
        with tempfile.NamedTemporaryFile('w', suffix='.args', delete=False) as a:
            a.write('\n'.join(files))
        r = subprocess.run(['javac', '-d', out_dir, '-cp', cp, '-sourcepath', out_dir + '/none',
                            '-proc:none', '-nowarn', '-encoding', 'UTF-8', '--release', '17',
                            '-Xmaxerrs', '1000000', '@' + a.name], capture_output=True, text=True)
        os.unlink(a.name)
        failed = {}
        lines = r.stderr.splitlines()
        for i, line in enumerate(lines):
            m = ERR.match(line)
            if not m:
                continue
            rel = os.path.relpath(m.group(1), src)
            if rel in failed:
                continue
            msg = m.group(3)
            for follow in lines[i + 1:i + 4]:
                if follow.strip().startswith('symbol:'):
                    msg += ' (' + ' '.join(follow.split()[1:]) + ')'
                    break
            failed[rel] = msg
        if not failed:
            if r.returncode != 0:
                sys.exit(r.stderr)
            break
        new = [p for p in failed if p not in first]
        if new:
            for p in new:
                print(f'{module}: new file does not compile: {p}: {failed[p]}')
            sys.exit(1)
        reasons.update(failed)
        print(f'{module}: {len(failed)} more out, {len(reasons)} in all', flush=True)
    _, lst, _ = paths(module)
    kept = read_list(module)
    # a listed file that javac does not compile (Kotlin) stays listed with its reason
    reasons.update({p: r for p, r in kept.items() if not p.endswith('.java')})
    with open(lst, 'w', encoding='utf-8') as f:
        for p in sorted(reasons):
            f.write(f'{p}\t{kept.get(p, reasons[p])}\n')
    sync(module)
    print(f'{module}: {len(every) - len(reasons)} files in the build, {len(reasons)} out')


if __name__ == '__main__':
    cmd, module = sys.argv[1], sys.argv[2].rstrip('/')
    if cmd == 'sync':
        sync(module)
    elif cmd == 'check':
        sys.exit(0 if check(module) else 1)
    elif cmd == 'admit':
        admit(module)
