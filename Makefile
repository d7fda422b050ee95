all:
	javac -d bin/classes src/main/java/com/WelbeVel/*.java
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J bin -F bin/resources.ap_

test: all
	sed 1,7d bin/R.java | diff - src/main/java/com/WelbeVel/R.java

.PHONY: all test
