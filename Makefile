test:
	mkdir -p target/test-classes
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	cd target/test-classes && jar xf ../monitor-1.8.0.aar classes.jar && jar xf classes.jar && rm classes.jar
	mvn test
