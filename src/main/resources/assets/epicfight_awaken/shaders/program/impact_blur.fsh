#version 150

uniform sampler2D DiffuseSampler;
uniform vec2 center;
uniform float strength;
uniform float intensity;
uniform int samples;

in vec2 texCoord;
out vec4 fragColor;

void main() {
    // Taps toward center reach strength of the way, less as intensity nears 1.
    vec2 dir = (center - texCoord) * strength * (1.0 - min(intensity, 1.0)) / float(samples);
    vec4 sum = vec4(0.0);
    for (int i = 0; i < samples; i++) sum += texture(DiffuseSampler, texCoord + dir * float(i));
    fragColor = sum / float(samples);
}
