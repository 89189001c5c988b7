CP = target/classes:target/test:/usr/share/java/junit4.jar

all:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	javac -d target/classes src/main/java/com/tordatia/s/*.java

test: all
	javac -cp $(CP) -d target/test src/test/java/com/tordatia/s/RTest.java
	java -cp $(CP) org.junit.runner.JUnitCore com.tordatia.s.RTest
