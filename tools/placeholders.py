#!/usr/bin/env python3
"""Placeholder art, animations, sounds and video for every asset path the code names.

Writes one plain file under src/main/assets/ for every "res/..." string literal in src/main/java
(adjacent literals joined by + count as one) that ends in .png, .jpg, .jta, .ogg or .mp4, and
for every path listed in tools/asset-paths-extra.txt (one a line, # starts a comment).
Images are one solid shape each, coloured by name, sized from the generated layouts where they
give a size; a .jpg gets a PNG stream (BitmapFactory reads the format from the data). A .jta holds
action 0, direction 0 and one frame. Sounds and the video are copies of the silent templates
tools/silent.ogg and tools/silent.mp4. Standard library only; draws and fetches nothing from outside.

Usage: python3 tools/placeholders.py
"""
import colorsys, math, os, re, shutil, struct, zlib

TOOLS = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(TOOLS)
SRC = os.path.join(ROOT, 'src', 'main', 'java')
OUT = os.path.join(ROOT, 'src', 'main', 'assets')
KINDS = ('.png', '.jpg', '.jta', '.ogg', '.mp4')

# 3x5 glyphs, one octal digit a row, the high bit the left column
FONT = dict((g[0], g[1:]) for g in (
    'A25755 B65656 C34443 D65556 E74647 F74644 G34553 H55755 I72227 J11152 K55655 L44447 M57755 '
    'N65555 O25552 P65644 Q25563 R65655 S34216 T72222 U55557 V55552 W55775 X55255 Y55222 Z71247 '
    '075557 126227 261247 361216 455711 574616 634757 771222 875757 975716 +02720 -00700').split())

LITERALS = re.compile(r'"(?:\\.|[^"\\\n])*"(?:\s*\+\s*"(?:\\.|[^"\\\n])*")*')
NOISE = re.compile(r'"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'|//[^\n]*|/\*.*?\*/', re.S)
STMT = re.compile(r'(\w+)\s*=\s*new\s+(UiInfo\w+)\s*\(|(\w+)\s*\.\s*set(\w+)\s*\((.*?)\)\s*;', re.S)


def text_of(literals):
    text = ''.join(re.findall(r'"((?:\\.|[^"\\])*)"', literals))
    return re.sub(r'\\u([0-9a-fA-F]{4})', lambda m: chr(int(m.group(1), 16)), text)


def read_sources():
    """Each java file's text with comments blanked, so paths in comments don't count."""
    for d, _, files in os.walk(SRC):
        for f in sorted(files):
            if f.endswith('.java'):
                with open(os.path.join(d, f), encoding='utf-8') as src:
                    yield NOISE.sub(lambda m: m.group(0) if m.group(0)[0] in '"\'' else ' ', src.read())


class Hints:
    """What the code tells about each image: size, use as button, number strip."""

    def __init__(self):
        self.size, self.button, self.texted, self.number = {}, set(), set(), {}

    def grow(self, img, w, h):
        ow, oh = self.size.get(img, (0, 0))
        self.size[img] = (max(ow, w), max(oh, h))

    def strip(self, img, mapping, gap):
        om, og = self.number.get(img, ('', 0))
        self.number[img] = (max(om, mapping or '0123456789', key=len), min(og, gap))

    def layout(self, src):
        blocks, current = [], {}
        for m in STMT.finditer(src):
            if m.group(2):
                current[m.group(1)] = b = {'type': m.group(2)}
                blocks.append(b)
            elif m.group(3) in current:
                current[m.group(3)][m.group(4)] = m.group(5)
        for b in blocks:
            img = text_of(b.get('ImageId', ''))
            if not img.startswith('res/'):
                continue
            num = lambda key, default: int((re.match(r'\s*(-?\d+)\s*$', b.get(key, '')) or [0, default])[1])
            kind = b['type']
            if kind == 'UiInfoPatch':
                tiles = [tuple(map(int, t)) for t in re.findall(
                    r'\{\s*(-?\d+)\s*,\s*(-?\d+)\s*,\s*(-?\d+)\s*,\s*(-?\d+)', b.get('PatchInfo', ''))]
                if tiles:
                    self.grow(img, max(x + w for x, _, w, _ in tiles), max(y + h for _, y, _, h in tiles))
                else:
                    self.grow(img, num('Width', 32), num('Height', 32))
            elif kind == 'UiInfoButton':
                self.button.add(img)
                text = text_of(b.get('Text', ''))
                if text:
                    self.texted.add(img)
                    size = num('TextSize', 20)
                    self.grow(img, size * (len(text) + 2), size * 2)
            elif kind == 'UiInfoNumber':
                self.strip(img, text_of(b.get('Mapping', '')), num('DigitGap', 0))
            elif kind == 'UiInfoProgressBar':
                self.grow(img, num('Width', 120), num('Height', 12))

    def code(self, src):
        calls = r'create(Button|CheckBox|Number)\s*\(\s*("res/[^"]*")(?:\s*,\s*("res/[^"]*"))?'
        for m in re.finditer(calls, src):
            after = src[m.end():m.end() + 300]
            for img in (text_of(m.group(2)), text_of(m.group(3) or '')):
                if not img:
                    continue
                if m.group(1) == 'Number':
                    mapping = re.search(r'setMapping\s*\(\s*"([^"]*)"', after)
                    gap = re.search(r'setDigitGap\s*\(\s*(-?\d+)', after)
                    self.strip(img, mapping and mapping.group(1), int(gap.group(1)) if gap else 0)
                else:
                    self.button.add(img)
                    if 'setText(' in after.split(';')[0]:
                        self.texted.add(img)


def png(w, h, rows):
    def chunk(tag, data):
        return struct.pack('>I', len(data)) + tag + data + struct.pack('>I', zlib.crc32(tag + data))
    raw = b''.join(b'\0' + bytes(r) for r in rows)
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 6, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(raw, 9)) + chunk(b'IEND', b''))


def write_text(rows, word, x, y, scale, rgba):
    for i, ch in enumerate(word):
        for r, bits in enumerate(FONT.get(ch, '00000')):
            for c in range(3):
                if int(bits) >> (2 - c) & 1:
                    x0 = x + (4 * i + c) * scale
                    for yy in range(y + r * scale, y + (r + 1) * scale):
                        rows[yy][4 * x0:4 * (x0 + scale)] = rgba * scale


def colour(name, value, saturation=0.65):
    """Hue from the name less its last digit and grey (_hui) suffix; that digit sets the shade, so
    numbered states (normal 1, pressed 2 ...) and numbered siblings differ, and a _hui image is grey."""
    m = re.match(r'(.*?)(_?hui)?(\d?)$', name)
    crc = zlib.crc32(m.group(1).encode())
    saturation *= 0 if m.group(2) else (0.6, 0.8, 1.0, 1.2)[crc >> 16 & 3]
    shade = (1.0, 0.7, 0.5, 0.85, 0.6, 0.95, 0.75, 0.55, 0.9, 0.65)[int(m.group(3) or 0)]
    r, g, b = colorsys.hsv_to_rgb(crc % 360 / 360, saturation, value * shade)
    return bytes((int(r * 255), int(g * 255), int(b * 255), 255))


def image(path, hints):
    """PNG bytes: a number strip of readable digits, or one solid shape."""
    name = os.path.splitext(os.path.basename(path))[0]
    cell = re.search(r'_(\d+)X(\d+)$', name)  # a digit strip whose name gives the digit size
    if path in hints.number or cell:
        mapping, gap = hints.number.get(path, ('0123456789', 0))
        cw, ch = (int(cell.group(1)), int(cell.group(2))) if cell else (11 - min(gap, 0), 19)
        scale = min(cw // 4, ch // 6)
        rows = [bytearray(4 * cw * len(mapping)) for _ in range(ch)]
        ink = colour(name.rstrip('0123456789'), 1, 0.5)
        for i, c in enumerate(mapping):
            write_text(rows, c, i * cw + (cw - 3 * scale) // 2, (ch - 5 * scale) // 2, scale, ink)
        return png(cw * len(mapping), ch, rows)
    panel = path.endswith('.jpg') or re.search(r'^p\d+_|beijing|ditu|_di\d*$|kuang|_bj', name)
    button = path in hints.button or re.search(r'_an_|an?niu|_an\d*$|_bt_|guanbi|likai|bangzhu', name)
    default = (800, 480) if path.endswith('.jpg') else (64, 32) if button else (32, 32)
    w, h = hints.size.get(path, default)
    w, h = max(w, 4), max(h, 4)
    rgba = colour(name, 0.35 if panel else 0.6 if button else 0.8)
    rows = [bytearray(4 * w) for _ in range(h)]
    radius = min(w, h) / 4
    for y in range(h):
        if panel:
            inset = 0
        elif button:
            d = max(radius - y - 0.5, y + 0.5 - (h - radius), 0)
            inset = radius - math.sqrt(max(radius * radius - d * d, 0))
        else:
            dy = (y + 0.5 - h / 2) / (h / 2)
            inset = w / 2 * (1 - math.sqrt(max(1 - dy * dy, 0)))
        x0, x1 = round(inset), w - round(inset)
        rows[y][4 * x0:4 * x1] = rgba * (x1 - x0)
    if button and not panel and path not in hints.texted and h >= 7:
        stem = re.match(r'(.*?)(_?hui)?\d*$', name).group(1).upper()
        word = [p for p in re.split(r'[_\d]+', stem) if p][-1]
        scale = max(1, min((h - 2) // 6, (w - 2) // (4 * len(word))))
        word = word[:max(1, (w - 2) // (4 * scale))]
        ink = b'\0\0\0\xff' if sum(rgba[:3]) > 420 else b'\xff\xff\xff\xff'
        write_text(rows, word, (w - 4 * scale * len(word) + scale) // 2, (h - 5 * scale) // 2, scale, ink)
    return png(w, h, rows)


def jta(frame):
    """Header (sign, head length 0, format 0), then the actions the loaders know (0 stand, 2 attack,
    3 hit, 6 cast), each with one direction 0 holding one frame, hit frame 0; little-endian as both
    Jta loaders read it."""
    (w, h), speed = struct.unpack('>II', frame[16:24]), 100
    rect = (-w // 2, -h // 2, w, h)
    return b'JTA\0' + struct.pack('<hb', 0, 0) + b''.join(
        struct.pack('<b4hhhb', action, *rect, speed, 0, 1)
        + struct.pack('<b4h4xh', 0, *rect, 1)
        + struct.pack('<4xhhxii', w, h, speed, len(frame)) + frame
        + struct.pack('<h', 0) for action in (0, 2, 3, 6))


def main():
    hints, paths = Hints(), set()
    for src in read_sources():
        hints.layout(src)
        hints.code(src)
        paths.update(p for p in map(text_of, LITERALS.findall(src))
                     if p.startswith('res/') and p.lower().endswith(KINDS))
    with open(os.path.join(TOOLS, 'asset-paths-extra.txt'), encoding='utf-8') as extra:
        paths.update(line.split('#')[0].strip() for line in extra if line.split('#')[0].strip())
    made = {}
    for path in sorted(paths):
        ext = os.path.splitext(path)[1].lower()
        target = os.path.join(OUT, path)
        os.makedirs(os.path.dirname(target), exist_ok=True)
        if ext in ('.ogg', '.mp4'):
            shutil.copyfile(os.path.join(TOOLS, 'silent' + ext), target)
        else:
            data = jta(image(path, hints)) if ext == '.jta' else image(path, hints)
            with open(target, 'wb') as out:
                out.write(data)
        made[ext] = made.get(ext, 0) + 1
    print(' '.join('%s: %d' % kv for kv in sorted(made.items())))


if __name__ == '__main__':
    main()
