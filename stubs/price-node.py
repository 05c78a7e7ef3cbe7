#!/usr/bin/env python3
"""Stand-in for the price node (a host the program polls for XMR prices); for local runs and tests.

Serves on 127.0.0.1 the XMR prices written in a file, re-read on every request, each stamped
with the time it is served:

    python3 stubs/price-node.py --port 8078 --prices prices.txt

prices.txt holds one price of 1 XMR a line, e.g. "USD=150.25" and "BOB=1040.7" (blank lines and
lines starting with # are skipped). GET /prices answers
{"USD": {"price": 150.25, "timestamp": <ms since epoch>}, ...}. With --port 0 a free port is
taken; the first line printed names the address.
"""
import argparse
import json
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer


def read_prices(path):
    prices = {}
    with open(path, encoding="utf-8") as f:
        for line in f:
            line = line.strip()
            if not line or line.startswith("#"):
                continue
            code, value = line.split("=", 1)
            prices[code.strip().upper()] = float(value)
    return prices


def main():
    parser = argparse.ArgumentParser(description=__doc__.splitlines()[0])
    parser.add_argument("--port", type=int, default=8078)
    parser.add_argument("--prices", required=True, help="file of CODE=price lines")
    args = parser.parse_args()

    class Handler(BaseHTTPRequestHandler):
        def do_GET(self):
            if self.path != "/prices":
                self.send_error(404)
                return
            try:
                prices = read_prices(args.prices)
            except (OSError, ValueError) as e:
                self.send_error(500, str(e))
                return
            now = int(time.time() * 1000)
            body = json.dumps({code: {"price": price, "timestamp": now}
                               for code, price in prices.items()}).encode()
            self.send_response(200)
            self.send_header("Content-Type", "application/json")
            self.send_header("Content-Length", str(len(body)))
            self.end_headers()
            self.wfile.write(body)

        def log_message(self, format, *args):
            pass

    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    print(f"price node on http://127.0.0.1:{server.server_port}", flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
