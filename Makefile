test:
	mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	cd target && unzip -o dependency/monitor-1.8.0.aar classes.jar && unzip -o classes.jar -d test-classes
	aapt package -f -J src/main/java -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
	mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8 -DargLine=-Drobolectric.usePreinstrumentedJars=false
