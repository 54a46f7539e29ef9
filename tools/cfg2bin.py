#!/usr/bin/env python3
"""Converts the readable data sources src/main/cfg/NAME.json into the binary BinCfgMap files
res/cfg/NAME.cfg that the game loads (data/cfg/bin/BinCfgMap.java).

Each source is a JSON object {"ID": entry, ...}; an entry is an object whose values are numbers,
strings (written GBK), booleans, arrays and objects.

usage: cfg2bin.py SOURCE_DIR OUT_DIR
"""
import json
import os
import struct
import sys

OBJ, ARRAY, STR, INT, BOOL, DOUBLE = range(6)


def tag(value):
    if isinstance(value, bool):
        return BOOL
    if isinstance(value, int):
        return INT
    if isinstance(value, float):
        return DOUBLE
    if isinstance(value, str):
        return STR
    if isinstance(value, list):
        return ARRAY
    return OBJ


def string(s):
    b = s.encode("gbk")
    return struct.pack(">h", len(b)) + b


def value(v, keys):
    t = tag(v)
    if t == BOOL:
        return struct.pack(">?", v)
    if t == INT:
        return struct.pack(">i", v)
    if t == DOUBLE:
        return struct.pack(">d", v)
    if t == STR:
        return string(v)
    if t == ARRAY:
        out = struct.pack(">i", len(v))
        if v:
            out += struct.pack(">b", tag(v[0]))
            out += b"".join(value(e, keys) for e in v)
        return out
    return obj(v, keys)


def obj(o, keys):
    out = b""
    for k, v in o.items():
        if k not in keys:
            keys.append(k)
        out += struct.pack(">ib", keys.index(k), tag(v)) + value(v, keys)
    return out + struct.pack(">i", -1)


def convert(entries):
    keys = []
    blocks = b""
    for id_, entry in entries.items():
        block = obj(entry, keys)
        blocks += struct.pack(">ii", int(id_), len(block)) + block
    head = struct.pack(">ii", len(entries), len(keys)) + b"".join(string(k) for k in keys)
    return head + blocks


def main(src, out):
    os.makedirs(out, exist_ok=True)
    for name in sorted(os.listdir(src)):
        if name.endswith(".json"):
            with open(os.path.join(src, name), encoding="utf-8") as f:
                data = convert(json.load(f))
            with open(os.path.join(out, name[:-5] + ".cfg"), "wb") as f:
                f.write(data)


if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2])
