run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Client

test:
	make run | grep 'purplecow.*buffes_world:textures/mysticalcow.png'
