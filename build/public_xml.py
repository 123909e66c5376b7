#!/usr/bin/env python3
"""Keeps a module's given R.java the app's R: writes src/main/res/values/public.xml, which pins
every resource that the module's res/ or its AARs' res/ define to the id R.java gives it.
usage: public_xml.py <module dir> <R.java> <res dir>..."""
import os, re, sys
import xml.etree.ElementTree as ET

mod, rjava, res_dirs = sys.argv[1], sys.argv[2], sys.argv[3:]
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'integer': 'integer',
              'bool': 'bool', 'fraction': 'fraction', 'style': 'style', 'attr': 'attr',
              'string-array': 'array', 'integer-array': 'array', 'array': 'array',
              'plurals': 'plurals', 'drawable': 'drawable'}
ANDROID = '{http://schemas.android.com/apk/res/android}'
defined = set()
for res in res_dirs:
    for d in sorted(os.listdir(res)):
        kind = d.split('-')[0]
        for f in sorted(os.listdir(os.path.join(res, d))):
            path = os.path.join(res, d, f)
            if kind != 'values':
                defined.add((kind, f.split('.')[0]))
            if not f.endswith('.xml'):
                continue
            text = open(path, encoding='utf-8', errors='replace').read()
            if res == res_dirs[0]:  # aapt leaves the overlays' @+id out of the check of public ids
                defined.update(('id', n) for n in re.findall(r'@\+id/([A-Za-z0-9_.]+)', text))
            if kind != 'values':
                continue
            for el in ET.parse(path).getroot().iter():
                name = el.get('name')
                if not name or name.startswith('android:'):
                    continue
                if el.tag == 'item' and el.get('type'):
                    defined.add((el.get('type'), name))
                elif el.tag == 'attr':
                    defined.add(('attr', name))
                elif el.tag in VALUE_TAGS:
                    defined.add((VALUE_TAGS[el.tag], name.replace('.', '_') if el.tag != 'style' else name))
lines, kind = [], None
for line in open(rjava, encoding='utf-8'):
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        kind = m.group(1)
        continue
    m = re.match(r'\s*public static final int (\w+) = (0x[0-9a-fA-F]+);', line)
    if m and kind != 'styleable':
        name = m.group(1)
        if kind == 'style':
            name = next((n for (t, n) in defined if t == 'style' and n.replace('.', '_') == name), None)
        if name and (kind, name) in defined:
            lines.append(f'    <public type="{kind}" name="{name}" id="{m.group(2)}" />\n')
out = os.path.join(mod, 'src/main/res/values/public.xml')
text = ('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by build/public_xml.py: each resource '
        'keeps the id that the given R.java holds. -->\n<resources>\n' + ''.join(lines) + '</resources>\n')
if not os.path.exists(out) or open(out, encoding='utf-8').read() != text:
    open(out, 'w', encoding='utf-8').write(text)
