#!/bin/sh
# Generates src/main/java/feed/v1/FeedApi.java and media/v1/Service.java (protobuf-lite) with
# Debian's protoc (apt-get install protobuf-compiler).
cd "$(dirname "$0")" && protoc -I. -Ishim --java_out=lite:../../src/main/java feed_api.proto media_service.proto
