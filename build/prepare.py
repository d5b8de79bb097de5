#!/usr/bin/env python3
"""Mirrors src/main/java into target/src as symlinks, leaving out the paths and globs that pom.xml's build.out lists.

Usage: python3 build/prepare.py "<build.out>"  (a line an entry; '#' starts a comment)
"""
import fnmatch
import os
import shutil
import sys

root = os.path.abspath("src/main/java")
out = os.path.abspath("target/src")
patterns = [l.split("#", 1)[0].strip() for l in (sys.argv[1] if len(sys.argv) > 1 else "").splitlines()]
patterns = [p for p in patterns if p]
shutil.rmtree(out, ignore_errors=True)
kept = left = 0
for d, _, files in os.walk(root):
    for f in files:
        rel = os.path.relpath(os.path.join(d, f), root)
        if any(fnmatch.fnmatch(rel, p) for p in patterns):
            left += 1
            continue
        os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
        os.symlink(os.path.join(d, f), os.path.join(out, rel))
        kept += 1
print(f"prepare: {kept} source files in the build, {left} left out")
