#!/usr/bin/env bash
# Builds WarsAnvil.jar and starts it in a CraftBukkit 1.8.8 server under server/.
# The first start writes server/eula.txt and stops: accepting the Minecraft EULA there is yours.
set -e
cd "$(dirname "$0")"
mvn -q -B package -DskipTests
mvn -q -B dependency:copy -Dartifact=com.github.azbh111:craftbukkit-1.8.8:R -DoutputDirectory=server
mkdir -p server/plugins
cp target/WarsAnvil.jar server/plugins/
cd server
exec java -cp craftbukkit-1.8.8-R.jar org.bukkit.craftbukkit.Main nogui
